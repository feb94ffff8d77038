package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.KsnFlag;
import com.pax.poslinkadmin.constant.MacKeyType;
import com.pax.poslinkadmin.constant.MacWorkMode;
import com.pax.poslinkadmin.constant.PaddingChar;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.packer.MacCalculationPacker;

/**
 * <h5>[Command Type] 45</h5>
 * <h5>[Command Code] 12</h5>
 * <p>
 * MAC calculation request command. Before calling this API, please make sure that the Session Key of CBC/CCBC/ECB/CMAC type has been injected first.
 * </p>
 */
@PackerClassName(packerClass = MacCalculationPacker.class, responseClass = MacCalculationRsp.class)
public final class MacCalculationReq extends Request {

    /**
     * Max Length 512
     */
    private String inputData = "";

    /**
     * Bit is HEX. Definition as following, max Length 4. From right, each bit is stand to input Data, when the value is '0', it means no encrypt, when the value is '1', it means will encrypt.
     */
    private String encryptionBitmap = "";

    /**
     * When value5 only can set the specified key type (CBC/CMAC/CCBC/ECB), this key unit will turn to MAC encrypt mode. HEX, "1", "12", "2AF". Max Length 3
     */
    private String macKeySlot = "";

    /**
     * Max Length 1
     */
    private MacWorkMode macWorkMode;

    /**
     * Valid when the value3 equals to 0. The key unit is TDK. HEX, "1", "12", "2AF". Max Length 3
     */
    private String encryptionKeySlot = "";

    /**
     * Max Length 2
     */
    private PaddingChar paddingChar;

    /**
     * Max Length 1
     */
    private MacKeyType macKeyType;

    /**
     * Max Length 1
     */
    private KsnFlag ksnFlag;

    /**
     * inputData is limited to 512 characters. The encryption bitmap refers to it position by
     * position.
     */
    public void setInputData(String inputData) {
        this.inputData = inputData;
    }

    /**
     * @return the inputData
     */
    public String getInputData() {
        return inputData;
    }

    /**
     * encryptionBitmap is hex text of up to 4 digits, read from the right with one bit per input
     * position: 1 encrypts that position and 0 leaves it plain. For example, "3" (binary 0011)
     * marks the first two positions. Four hex digits give 16 bits, so at most 16 positions can be
     * flagged.
     */
    public void setEncryptionBitmap(String encryptionBitmap) {
        this.encryptionBitmap = encryptionBitmap;
    }

    /**
     * @return the encryptionBitmap
     */
    public String getEncryptionBitmap() {
        return encryptionBitmap;
    }

    /**
     * macKeySlot is hex text of one to three digits, such as "2AF". Per the class note, the slot
     * must already hold a CBC, CMAC, CCBC or ECB session key.
     */
    public void setMacKeySlot(String macKeySlot) {
        this.macKeySlot = macKeySlot;
    }

    /**
     * @return the macKeySlot
     */
    public String getMacKeySlot() {
        return macKeySlot;
    }

    /**
     * macWorkMode, paddingChar, macKeyType and ksnFlag have no defaults. They stay null unless
     * set.
     */
    public void setMacWorkMode(MacWorkMode macWorkMode) {
        this.macWorkMode = macWorkMode;
    }

    /**
     * @return the macWorkMode
     */
    public MacWorkMode getMacWorkMode() {
        return macWorkMode;
    }

    /**
     * The field note ties this slot to a TDK and makes it valid in only one work mode. It uses the
     * same hex slot format as macKeySlot.
     */
    public void setEncryptionKeySlot(String encryptionKeySlot) {
        this.encryptionKeySlot = encryptionKeySlot;
    }

    /**
     * @return the encryptionKeySlot
     */
    public String getEncryptionKeySlot() {
        return encryptionKeySlot;
    }

    /**
     * paddingChar may take up to 2 characters once packed, unlike the one-character mode and type
     * fields.
     */
    public void setPaddingChar(PaddingChar paddingChar) {
        this.paddingChar = paddingChar;
    }

    /**
     * @return the paddingChar
     */
    public PaddingChar getPaddingChar() {
        return paddingChar;
    }

    public void setMacKeyType(MacKeyType macKeyType) {
        this.macKeyType = macKeyType;
    }

    /**
     * @return the macKeyType
     */
    public MacKeyType getMacKeyType() {
        return macKeyType;
    }

    public void setKsnFlag(KsnFlag ksnFlag) {
        this.ksnFlag = ksnFlag;
    }

    /**
     * @return the ksnFlag
     */
    public KsnFlag getKsnFlag() {
        return ksnFlag;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Max Length 512
         */
        private String inputData = "";

        /**
         * Bit is HEX. Definition as following, max Length 4. From right,
         * each bit is stand to input Data, when the value is '0', it means
         * no encrypt, when the value is '1', it means will encrypt.
         */
        private String encryptionBitmap = "";

        /**
         * When value5 only can set the specified key type (CBC/CMAC/CCBC/ECB), this key
         * unit will turn to MAC encrypt mode. HEX, "1", "12", "2AF". Max Length 3
         */
        private String macKeySlot = "";

        /**
         * Max Length 1
         */
        private MacWorkMode macWorkMode;

        /**
         * Valid when the value3 equals to 0.The key unit is TDK.
         * HEX, "1", "12", "2AF". Max Length 3
         */
        private String encryptionKeySlot = "";

        /**
         * Max Length 2
         */
        private PaddingChar paddingChar;

        /**
         * Max Length 1
         */
        private MacKeyType macKeyType;

        /**
         * Max Length 1
         */
        private KsnFlag ksnFlag;

        public Builder inputData(String inputData) {
            this.inputData = inputData;
            return this;
        }

        public Builder encryptionBitmap(String encryptionBitmap) {
            this.encryptionBitmap = encryptionBitmap;
            return this;
        }

        public Builder macKeySlot(String macKeySlot) {
            this.macKeySlot = macKeySlot;
            return this;
        }

        public Builder macWorkMode(MacWorkMode macWorkMode) {
            this.macWorkMode = macWorkMode;
            return this;
        }

        public Builder encryptionKeySlot(String encryptionKeySlot) {
            this.encryptionKeySlot = encryptionKeySlot;
            return this;
        }

        public Builder paddingChar(PaddingChar paddingChar) {
            this.paddingChar = paddingChar;
            return this;
        }

        public Builder macKeyType(MacKeyType macKeyType) {
            this.macKeyType = macKeyType;
            return this;
        }

        public Builder ksnFlag(KsnFlag ksnFlag) {
            this.ksnFlag = ksnFlag;
            return this;
        }

        /**
         * Copies every builder field into a new request. Enum fields left unset pass through as
         * null, and no field is checked against another or against its length note here.
         */
        public MacCalculationReq build() {
            MacCalculationReq macCalcReq = new MacCalculationReq();
            macCalcReq.setInputData(inputData);
            macCalcReq.setEncryptionBitmap(encryptionBitmap);
            macCalcReq.setMacKeySlot(macKeySlot);
            macCalcReq.setMacWorkMode(macWorkMode);
            macCalcReq.setEncryptionKeySlot(encryptionKeySlot);
            macCalcReq.setPaddingChar(paddingChar);
            macCalcReq.setMacKeyType(macKeyType);
            macCalcReq.setKsnFlag(ksnFlag);
            return macCalcReq;
        }
    }
}
