/*
 * Turns request objects into the delimited text the terminal protocol expects. An enum becomes its
 * index text. A composite object becomes fields separated by US (0x1F). A list nests further, with
 * RS (0x1E) between fields and GS (0x1D), a pipe or a space between items. Composite packers call
 * the enum packers for their enum-typed fields and then cut trailing US separators with
 * removeUselessUS. packHeader starts a message and packEndAndLrc frames it with STX, ETX and an
 * LRC character, while makeAdditional builds KEY=value pairs by reflection and packSinglePjRequest
 * produces JSON through Gson. Every member is static and none holds mutable state.
 */
package com.pax.poslinkadmin.internal.util;

import com.google.gson.Gson;
import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.BarcodeName;
import com.pax.poslinkadmin.constant.BarcodeType;
import com.pax.poslinkadmin.constant.ButtonType;
import com.pax.poslinkadmin.constant.CardInsertStatus;
import com.pax.poslinkadmin.constant.CardholderVerificationMethod;
import com.pax.poslinkadmin.constant.CheckMode;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.DeleteSafConfirmation;
import com.pax.poslinkadmin.constant.DestinationKeyType;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.EnableKeyType;
import com.pax.poslinkadmin.constant.EncryptionFlag;
import com.pax.poslinkadmin.constant.EndTap;
import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.constant.ExpiryDatePrompt;
import com.pax.poslinkadmin.constant.FileType;
import com.pax.poslinkadmin.constant.HardKey;
import com.pax.poslinkadmin.constant.InputTextPrompt;
import com.pax.poslinkadmin.constant.InputTextType;
import com.pax.poslinkadmin.constant.InputType;
import com.pax.poslinkadmin.constant.ItemDetailUnit;
import com.pax.poslinkadmin.constant.KeyType;
import com.pax.poslinkadmin.constant.KsnFlag;
import com.pax.poslinkadmin.constant.LabelProperty;
import com.pax.poslinkadmin.constant.LineItemAction;
import com.pax.poslinkadmin.constant.M1CommandType;
import com.pax.poslinkadmin.constant.MacKeyType;
import com.pax.poslinkadmin.constant.MacWorkMode;
import com.pax.poslinkadmin.constant.NewServiceType;
import com.pax.poslinkadmin.constant.OseToPpse;
import com.pax.poslinkadmin.constant.PasswordType;
import com.pax.poslinkadmin.constant.PinpadEnableFlag;
import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.constant.PinpadTypeFlag;
import com.pax.poslinkadmin.constant.ReaderType;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadIndicator;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.constant.Security;
import com.pax.poslinkadmin.constant.ServiceState;
import com.pax.poslinkadmin.constant.SignatureBoxType;
import com.pax.poslinkadmin.constant.SignatureStatus;
import com.pax.poslinkadmin.constant.StatusReportFlag;
import com.pax.poslinkadmin.constant.TargetDevice;
import com.pax.poslinkadmin.constant.TextPushedMode;
import com.pax.poslinkadmin.constant.TokenCommand;
import com.pax.poslinkadmin.constant.TouchscreenStatus;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.constant.UpdateOperation;
import com.pax.poslinkadmin.constant.UploadFlag;
import com.pax.poslinkadmin.constant.UrlMode;
import com.pax.poslinkadmin.constant.VasMode;
import com.pax.poslinkadmin.constant.VasResponseCode;
import com.pax.poslinkadmin.internal.POSLinkCommon;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinkadmin.manage.ApplePayVas;
import com.pax.poslinkadmin.manage.GoogleSmartTap;
import com.pax.poslinkadmin.manage.GoogleSmartTapPushService;
import com.pax.poslinkadmin.manage.NewService;
import com.pax.poslinkadmin.manage.ServiceUpdate;
import com.pax.poslinkadmin.manage.ServiceUsage;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.CardAmount;
import com.pax.poslinkadmin.util.ItemDetail;
import com.pax.posmodel.internal.model.CommRequestJsonEntity;
import com.pax.posmodel.internal.util.BasePackUtil;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Inherits isEmpty, packPjHeard and the base packSinglePjRequest from BasePackUtil and adds only
 * static helpers.
 */
public class PackUtil extends BasePackUtil {

    /**
     * Header length text that packPjHeader passes to packPjHeard on every call.
     */
    private static final String PJ_HEADER_LENGTH = "015";

    /**
     * Joins the command and the literal "1.59" with an FS (0x1C) separator, so cmd "A00" gives
     * "A00<FS>1.59".
     */
    public static String packHeader(String cmd) {
        return cmd + (char)0x1C + "1.59";
    }

    /**
     * ETX is appended before the LRC is computed, so the check value covers the body plus ETX. STX
     * is put in front afterwards and is left out of the LRC. The result is STX + msg + ETX + LRC,
     * and reordering these steps would change the check character.
     */
    public static String packEndAndLrc(String msg) {
        String result = msg + (char) 0x03;
        char lrc = POSLinkCommon.lrc(result);
        return (char) 0x02 + result + lrc;
    }


    /**
     * Seven amounts in fixed order joined by US, and a null request gives "". If only the
     * transaction and tip amounts are set, say "100" and "20", and the rest append as empty text,
     * the five trailing separators are cut and the result is "100<US>20".
     */
    public static String packAmountInfo(AmountRequest amountRequest) {
        if(amountRequest == null) {
            return "";
        }
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(amountRequest.getTransactionAmount()).append("\u001f")
                .append(amountRequest.getTipAmount()).append("\u001f")
                .append(amountRequest.getCashBackAmount()).append("\u001f")
                .append(amountRequest.getMerchantFee()).append("\u001f")
                .append(amountRequest.getTaxAmount()).append("\u001f")
                .append(amountRequest.getFuelAmount()).append("\u001f")
                .append(amountRequest.getServiceFee());
        // Only trailing separators are cut, so an empty amount in the middle keeps its slot and
        // the later fields keep their positions.
        return removeUselessUS(stringBuilder.toString());
    }

    /**
     * Packs seven US-separated fields. The Smart Tap capability is converted with toString only
     * when non-null, so a missing value becomes an empty field rather than the text "null". The
     * usage, update and new-service fields are the RS/GS-delimited lists built by the helpers
     * below, nested inside one US field each.
     */
    public static String packGoogleSmartTapPushService(GoogleSmartTapPushService pushService) {
        if(pushService == null) {
            return "";
        }
        PaxStringBuilder retBuf = new PaxStringBuilder();
        retBuf.append(packSecurity(pushService.getSecurity())).append("\u001f")
                .append(pushService.getGoogleSmartTapCap() == null ? "" : pushService.getGoogleSmartTapCap().toString()).append("\u001f")
                .append(pushService.getCollectId()).append("\u001f")
                .append(packServiceUsages(pushService.getGoogleServiceUsage())).append("\u001f")
                .append(packServiceUpdate(pushService.getGoogleServiceUpdate())).append("\u001f")
                .append(packNewService(pushService.getGoogleNewService())).append("\u001f")
                .append(packEndTap(pushService.getEndTap()));
        return removeUselessUS(retBuf.toString());
    }

    /**
     * Each usage becomes id, state index, title and description joined by RS, with GS between
     * usages and none after the last. Two usages give
     * "id1<RS>st1<RS>t1<RS>d1<GS>id2<RS>st2<RS>t2<RS>d2". A null or empty list returns "", which
     * leaves the outer field empty.
     */
    public static String packServiceUsages(List<ServiceUsage> serviceUsages) {
        PaxStringBuilder retBuf = new PaxStringBuilder();
        if (serviceUsages == null || serviceUsages.isEmpty()) {
            return retBuf.toString();
        }
        String ch = String.valueOf((char) 0x1E);
        for (int i = 0; i < serviceUsages.size(); i++) {
            ServiceUsage serviceUsage = serviceUsages.get(i);
            retBuf.append(serviceUsage.getUsageId());
            retBuf.append(ch);
            retBuf.append(packServiceState(serviceUsage.getState()));
            retBuf.append(ch);
            retBuf.append(serviceUsage.getTitle());
            retBuf.append(ch);
            retBuf.append(serviceUsage.getDescribe());
            // Skipping the separator after the last item matters because removeUselessUS strips
            // only US, so a trailing GS would stay in the message.
            if (i != serviceUsages.size() - 1) {
                retBuf.append("\u001d");
            }
        }
        return retBuf.toString();
    }

    /**
     * Same layout as packServiceUsages with three RS-separated fields per update: id, operation
     * index and payload, GS between updates.
     */
    public static String packServiceUpdate(List<ServiceUpdate> serviceUpdates) {
        PaxStringBuilder retBuf = new PaxStringBuilder();
        if (serviceUpdates == null || serviceUpdates.isEmpty()) {
            return retBuf.toString();
        }
        String ch = String.valueOf((char) 0x1E);
        for (int i = 0; i < serviceUpdates.size(); i++) {
            ServiceUpdate serviceUpdate = serviceUpdates.get(i);
            retBuf.append(serviceUpdate.getUpdateId());
            retBuf.append(ch);
            retBuf.append(packUpdateOperation(serviceUpdate.getUpdateOperation()));
            retBuf.append(ch);
            retBuf.append(serviceUpdate.getUpdatePayload());
            if (i != serviceUpdates.size() - 1) {
                retBuf.append("\u001d");
            }
        }
        return retBuf.toString();
    }

    /**
     * Three RS-separated fields per entry: type index, title and URL, with GS between entries and
     * none after the last.
     */
    public static String packNewService(List<NewService> newServices) {
        PaxStringBuilder retBuf = new PaxStringBuilder();
        if (newServices == null || newServices.isEmpty()) {
            return retBuf.toString();
        }
        String ch = String.valueOf((char) 0x1E);
        for (int i = 0; i < newServices.size(); i++) {
            NewService newService = newServices.get(i);
            retBuf.append(packNewServiceType(newService.getType()));
            retBuf.append(ch);
            retBuf.append(newService.getTitle());
            retBuf.append(ch);
            retBuf.append(newService.getUrl());
            if (i != newServices.size() - 1) {
                retBuf.append("\u001d");
            }
        }
        return retBuf.toString();
    }

    /**
     * Merchant id, URL mode index and URL joined by US, and null gives "". Trailing US separators
     * left by empty final fields are cut.
     */
    public static String packApplePayVas(ApplePayVas applePayVas) {
        if(applePayVas == null) {
            return "";
        }
        PaxStringBuilder retBuf = new PaxStringBuilder();
        retBuf.append(applePayVas.getMerchantId()).append("\u001f")
                .append(packUrlMode(applePayVas.getUrlMode())).append("\u001f")
                .append(applePayVas.getUrl());
        return removeUselessUS(retBuf.toString());
    }

    /**
     * Ten US-separated fields in fixed order. Capability and service type use a null-guarded
     * toString, so a missing value yields an empty field. Security, end tap and OSE-to-PPSE go
     * through their enum packers.
     */
    public static String packGoogleSmartTap(GoogleSmartTap smartTap) {
        if(smartTap == null) {
            return "";
        }
        PaxStringBuilder retBuf = new PaxStringBuilder();
        retBuf.append(smartTap.getGoogleSmartTapCap() == null ? "" : smartTap.getGoogleSmartTapCap().toString()).append("\u001f")
                .append(smartTap.getCollectId()).append("\u001f")
                .append(smartTap.getStoreLocalId()).append("\u001f")
                .append(smartTap.getTerminalId()).append("\u001f")
                .append(smartTap.getMerchantName()).append("\u001f")
                .append(smartTap.getMerchantCategory()).append("\u001f")
                .append(smartTap.getServiceType() == null ? "" : smartTap.getServiceType().toString()).append("\u001f")
                .append(packSecurity(smartTap.getSecurity())).append("\u001f")
                .append(packEndTap(smartTap.getEndTap())).append("\u001f")
                .append(packOseToPpse(smartTap.getOseToPpse()));
        return removeUselessUS(retBuf.toString());
    }

    /**
     * Each item has nine comma-separated fields: name, PLU code, price, unit index, unit price,
     * tax, quantity, image name and image description. Items are joined by "|", so one item
     * carries eight commas and n items carry n-1 pipes. No trimming is done here, so every item
     * keeps all its positions even when trailing fields are empty.
     */
    public static String packItemDetails(List<ItemDetail> itemDetails) {
        PaxStringBuilder retBuf = new PaxStringBuilder();
        if (itemDetails == null || itemDetails.isEmpty()) {
            return retBuf.toString();
        }
        String ch = ",";
        for (int i = 0; i < itemDetails.size(); i++) {
            ItemDetail itemDetail = itemDetails.get(i);
            retBuf.append(itemDetail.getProductName());
            retBuf.append(ch);
            retBuf.append(itemDetail.getPluCode());
            retBuf.append(ch);
            retBuf.append(itemDetail.getPrice());
            retBuf.append(ch);
            retBuf.append(packItemDetailUnit(itemDetail.getUnit()));
            retBuf.append(ch);
            retBuf.append(itemDetail.getUnitPrice());
            retBuf.append(ch);
            retBuf.append(itemDetail.getTax());
            retBuf.append(ch);
            retBuf.append(itemDetail.getQuantity());
            retBuf.append(ch);
            retBuf.append(itemDetail.getProductImageName());
            retBuf.append(ch);
            retBuf.append(itemDetail.getProductImageDescription());
            if (i != itemDetails.size() - 1) {
                retBuf.append("|");
            }
        }
        return retBuf.toString();
    }

    /**
     * Counts consecutive US characters from the end and cuts them off, keeping any inner US.
     * "5<US><US>" gives i = 2 and returns "5". A string made only of US returns "". An empty
     * string returns unchanged because the loop never runs.
     */
    public static String removeUselessUS(String src) {
        int i;
        for(i = 0; i< src.length(); i++) {
            if(src.charAt(src.length() - 1 - i) != '\u001f') {
                break;
            }
        }
        return src.substring(0, src.length()-i);
    }

    /**
     * Produces one "key=value<US>" entry, or "" when isEmpty reports either side empty, so a
     * missing value drops the whole pair rather than sending "key=". The trailing US lets entries
     * be concatenated directly, and formatAddition can strip the final one.
     */
    public static String packAdditionalField(String key, String value) {
        if(isEmpty(key) || isEmpty(value)) {
            return "";
        }
        PaxStringBuilder retBuf = new PaxStringBuilder();
        retBuf.append(key).append("=").append(value);
        retBuf.append("\u001f");
        return retBuf.toString();
    }

    /**
     * The enum packers below all follow this form: null gives an empty field, otherwise the
     * constant's getIndex text is used.
     */
    public static String packBarcodeName(BarcodeName barcodeName) {
        return barcodeName == null ? "" : barcodeName.getIndex();
    }

    public static String packBarcodeType(BarcodeType barcodeType) {
        return barcodeType == null ? "" : barcodeType.getIndex();
    }

    public static String packButtonType(ButtonType buttonType) {
        return buttonType == null ? "" : buttonType.getIndex();
    }

    public static String packCardholderVerificationMethod(CardholderVerificationMethod cardholderVerificationMethod) {
        return cardholderVerificationMethod == null ? "" : cardholderVerificationMethod.getIndex();
    }

    public static String packCardInsertStatus(CardInsertStatus cardInsertStatus) {
        return cardInsertStatus == null ? "" : cardInsertStatus.getIndex();
    }

    public static String packCheckMode(CheckMode checkMode) {
        return checkMode == null ? "" : checkMode.getIndex();
    }

    public static String packContinuousScreen(ContinuousScreen continuousScreen) {
        return continuousScreen == null ? "" : continuousScreen.getIndex();
    }

    public static String packDeleteSafConfirmation(DeleteSafConfirmation deleteSafConfirmation) {
        return deleteSafConfirmation == null ? "" : deleteSafConfirmation.getIndex();
    }

    public static String packDestinationKeyType(DestinationKeyType destinationKeyType) {
        return destinationKeyType == null ? "" : destinationKeyType.getIndex();
    }

    public static String packEdcType(EdcType edcType) {
        return edcType == null ? "" : edcType.getIndex();
    }

    public static String packEnableKeyType(EnableKeyType enableKeyType) {
        return enableKeyType == null ? "" : enableKeyType.getIndex();
    }

    public static String packEncryptionFlag(EncryptionFlag encryptionFlag) {
        return encryptionFlag == null ? "" : encryptionFlag.getIndex();
    }

    /**
     * Used by both Google Smart Tap packers for their end-tap field.
     */
    public static String packEndTap(EndTap endTap) {
        return endTap == null ? "" : endTap.getIndex();
    }

    public static String packEntryMode(EntryMode entryMode) {
        return entryMode == null ? "" : entryMode.getIndex();
    }

    public static String packExpiryDatePrompt(ExpiryDatePrompt expiryDatePrompt) {
        return expiryDatePrompt == null ? "" : expiryDatePrompt.getIndex();
    }

    public static String packFileType(FileType fileType) {
        return fileType == null ? "" : fileType.getIndex();
    }

    public static String packHardKey(HardKey hardKey) {
        return hardKey == null ? "" : hardKey.getIndex();
    }

    /**
     * Takes an InputTextPrompt although named for a title. Its output is the prompt's index, like
     * the other enum packers.
     */
    public static String packInputTextTitle(InputTextPrompt inputTextPrompt) {
        return inputTextPrompt == null ? "" : inputTextPrompt.getIndex();
    }

    public static String packInputTextType(InputTextType inputTextType) {
        return inputTextType == null ? "" : inputTextType.getIndex();
    }

    public static String packInputType(InputType inputType) {
        return inputType == null ? "" : inputType.getIndex();
    }

    /**
     * Used by packItemDetails for each item's unit field.
     */
    public static String packItemDetailUnit(ItemDetailUnit itemDetailUnit) {
        return itemDetailUnit == null ? "" : itemDetailUnit.getIndex();
    }

    public static String packKeyType(KeyType keyType) {
        return keyType == null ? "" : keyType.getIndex();
    }

    public static String packKsnFlag(KsnFlag ksnFlag) {
        return ksnFlag == null ? "" : ksnFlag.getIndex();
    }

    public static String packLabelProperty(LabelProperty labelProperty) {
        return labelProperty == null ? "" : labelProperty.getIndex();
    }

    public static String packLineItemAction(LineItemAction lineItemAction) {
        return lineItemAction == null ? "" : lineItemAction.getIndex();
    }

    public static String packM1CommandType(M1CommandType m1CommandType) {
        return m1CommandType == null ? "" : m1CommandType.getIndex();
    }

    public static String packMacKeyType(MacKeyType macKeyType) {
        return macKeyType == null ? "" : macKeyType.getIndex();
    }

    public static String packMacWorkMode(MacWorkMode macWorkMode) {
        return macWorkMode == null ? "" : macWorkMode.getIndex();
    }

    /**
     * Used by packNewService for the first field of each entry.
     */
    public static String packNewServiceType(NewServiceType newServiceType) {
        return newServiceType == null ? "" : newServiceType.getIndex();
    }

    public static String packOseToPpse(OseToPpse oseToPpse) {
        return oseToPpse == null ? "" : oseToPpse.getIndex();
    }

    public static String packPasswordType(PasswordType passwordType) {
        return passwordType == null ? "" : passwordType.getIndex();
    }

    public static String packPinpadType(PinpadType pinpadType) {
        return pinpadType == null ? "" : pinpadType.getIndex();
    }

    public static String packPinpadEnableFlag(PinpadEnableFlag pinpadEnableFlag) {
        return pinpadEnableFlag == null ? "" : pinpadEnableFlag.getIndex();
    }

    public static String packPinpadTypeFlag(PinpadTypeFlag pinpadTypeFlag) {
        return pinpadTypeFlag == null ? "" : pinpadTypeFlag.getIndex();
    }

    public static String packReaderType(ReaderType readerType) {
        return readerType == null ? "" : readerType.getIndex();
    }

    public static String packSafMode(SafMode safMode) {
        return safMode == null ? "" : safMode.getIndex();
    }

    public static String packSafUploadMode(SafUploadMode safUploadMode) {
        return safUploadMode == null ? "" : safUploadMode.getIndex();
    }

    /**
     * Used by both Google Smart Tap packers for their security field.
     */
    public static String packSecurity(Security security) {
        return security == null ? "" : security.getIndex();
    }

    /**
     * Used by packServiceUsages for each usage's state field.
     */
    public static String packServiceState(ServiceState serviceState) {
        return serviceState == null ? "" : serviceState.getIndex();
    }

    public static String packSignatureBoxType(SignatureBoxType signatureBoxType) {
        return signatureBoxType == null ? "" : signatureBoxType.getIndex();
    }

    public static String packSignatureStatus(SignatureStatus signatureStatus) {
        return signatureStatus == null ? "" : signatureStatus.getIndex();
    }

    public static String packStatusReportFlag(StatusReportFlag statusReportFlag) {
        return statusReportFlag == null ? "" : statusReportFlag.getIndex();
    }

    public static String packTargetDevice(TargetDevice targetDevice) {
        return targetDevice == null ? "" : targetDevice.getIndex();
    }

    public static String packTextPushedMode(TextPushedMode textPushedMode) {
        return textPushedMode == null ? "" : textPushedMode.getIndex();
    }

    public static String packTokenCommand(TokenCommand tokenCommand) {
        return tokenCommand == null ? "" : tokenCommand.getIndex();
    }

    public static String packTouchscreenStatus(TouchscreenStatus touchscreenStatus) {
        return touchscreenStatus == null ? "" : touchscreenStatus.getIndex();
    }

    public static String packTransactionType(TransactionType transactionType) {
        return transactionType == null ? "" : transactionType.getIndex();
    }

    /**
     * Used by packServiceUpdate for each update's operation field.
     */
    public static String packUpdateOperation(UpdateOperation updateOperation) {
        return updateOperation == null ? "" : updateOperation.getIndex();
    }

    public static String packUploadFlag(UploadFlag uploadFlag) {
        return uploadFlag == null ? "" : uploadFlag.getIndex();
    }

    /**
     * Used by packApplePayVas for its second field.
     */
    public static String packUrlMode(UrlMode urlMode) {
        return urlMode == null ? "" : urlMode.getIndex();
    }

    public static String packVasMode(VasMode vasMode) {
        return vasMode == null ? "" : vasMode.getIndex();
    }

    public static String packVasResponseCode(VasResponseCode vasResponseCode) {
        return vasResponseCode == null ? "" : vasResponseCode.getIndex();
    }

    /**
     * Reads only the fields declared on the object's own class, since getDeclaredFields excludes
     * superclass fields. It emits "NAME=value<US>" for each non-null field that carries
     * ExtDataName. Non-empty strings use their value, enums use the text from their getIndex
     * method, and objects whose class name ends in "Bitmap" use toString; any other type is
     * skipped. TOKEN and CARDTYPE string entries are buffered separately and appended after all
     * others.
     */
    public static String makeAdditional(Object object) {
        if(object == null) {
            return "";
        }
        PaxStringBuilder retBuf = new PaxStringBuilder();
        PaxStringBuilder tokenBuf = new PaxStringBuilder();
        PaxStringBuilder cardTypeBuf = new PaxStringBuilder();
        // getDeclaredFields returns fields in no guaranteed order, so the order of ordinary
        // entries may vary. Only TOKEN and CARDTYPE have a fixed place at the end.
        Field[] fields = object.getClass().getDeclaredFields();
        for(Field field : fields) {
            try {
                // The current access flag is saved so it can be restored once the private field
                // has been read.
                boolean accessFlag = field.isAccessible();
                field.setAccessible(true);
                Object value = field.get(object);
                if(value != null) {
                    ExtDataName extDataName = field.getAnnotation(ExtDataName.class);
                    if(extDataName != null) {
                        if(value instanceof String) {
                            if(!isEmpty((String)value)) {
                                if ("TOKEN".equals(extDataName.value())) {
                                    tokenBuf.append(extDataName.value())
                                            .append("=")
                                            .append(value);
                                    tokenBuf.append("\u001f");
                                } else if ("CARDTYPE".equals(extDataName.value())) {
                                    cardTypeBuf.append(extDataName.value())
                                            .append("=")
                                            .append(value);
                                    cardTypeBuf.append("\u001f");
                                } else {
                                    retBuf.append(extDataName.value())
                                            .append("=")
                                            .append(value);
                                    retBuf.append("\u001f");
                                }
                            }
                        } else if(value.getClass().isEnum()) {
                            // getIndex is looked up on the value's runtime class, so any enum with
                            // that method works here. An empty index drops the entry, just as an
                            // empty string does.
                            Method getIndex = value.getClass().getDeclaredMethod("getIndex");
                            String index = (String)getIndex.invoke(value);
                            if(!isEmpty(index)) {
                                retBuf.append(extDataName.value())
                                        .append("=")
                                        .append(index);
                                retBuf.append("\u001f");
                            }
                        } else if(value.getClass().getName().endsWith("Bitmap")) {
                            retBuf.append(extDataName.value())
                                    .append("=")
                                    .append(value.toString());
                            retBuf.append("\u001f");
                        }
                    }
                }
                field.setAccessible(accessFlag);
            } catch (IllegalAccessException e) {

            } catch (NoSuchMethodException | InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        // Appending the separate buffers last puts TOKEN and then CARDTYPE after every other
        // entry.
        retBuf.append(tokenBuf.toString());
        retBuf.append(cardTypeBuf.toString());
        return retBuf.toString();
    }

    /**
     * Removes a single trailing US, such as the one left by makeAdditional or packAdditionalField.
     * Null or "" gives "". "A=1<US>B=2<US>" becomes "A=1<US>B=2", and only one separator is
     * removed even if more follow.
     */
    public static String formatAddition(String addition) {
        if(addition == null || addition.isEmpty()) {
            return "";
        }
        if(addition.lastIndexOf("\u001f") == addition.length() - 1) {
            return addition.substring(0, addition.length() - 1);
        }
        return addition;
    }

    /**
     * Delegates to packPjHeard with the fixed header length "015" and an empty fifth argument. The
     * package number, flag and LRC choice come from the caller.
     */
    public static String packPjHeader(String data, int packageNum, String flag, boolean needLrc) {
        return packPjHeard(PJ_HEADER_LENGTH, data, packageNum, flag, "", needLrc);
    }

    /**
     * Wraps the request through the base packer with the literal "2.00" and the command, then
     * serializes the wrapper with the Gson instance from PoslinkGson.
     */
    public static String packSinglePjRequest(String cmd, Request request) {
        CommRequestJsonEntity<Request> commRequestJsonEntity = BasePackUtil.packSinglePjRequest("2.00", cmd, request);
        Gson gson = PoslinkGson.getGson();
        return gson.toJson(commRequestJsonEntity);
    }

    /**
     * Joins the entries with "|" and adds none before the first or after the last. ["a","b"] gives
     * "a|b", and a null or empty list gives "".
     */
    public static String packCustomData(List<String> data) {
        if(data == null || data.isEmpty()) {
            return "";
        }
        int size = data.size();
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < size; i++) {
            builder.append(data.get(i));
            if(i != size - 1) {
                builder.append("|");
            }
        }
        return builder.toString();
    }

    /**
     * Picks the pinpad type's index only when the enable flag is ALLOWED and a type other than
     * NOT_SET is given. Otherwise the enable flag's own index is sent. ALLOWED with a null type
     * sends the ALLOWED index, and a null enable flag sends "" even when a type is set.
     */
    public static String packEntryFlag(PinpadEnableFlag enableFlag, PinpadTypeFlag pinpadTypeFlag) {
        if(enableFlag == null) {
            return "";
        } else if(enableFlag == PinpadEnableFlag.ALLOWED
                && (pinpadTypeFlag != null && pinpadTypeFlag != PinpadTypeFlag.NOT_SET)) {
            return pinpadTypeFlag.getIndex();
        } else {
            return enableFlag.getIndex();
        }
    }

    public static String packSafUploadIndicator(SafUploadIndicator safUploadIndicator) {
        return safUploadIndicator == null ? "" : safUploadIndicator.getIndex();
    }

    /**
     * Twenty card amounts in fixed order joined by single spaces, and null gives "". The result
     * goes through removeUselessUS like the US-joined packers.
     */
    public static String packCardAmount(CardAmount cardAmount) {
        if(cardAmount == null) {
            return "";
        }
        PaxStringBuilder retBuf = new PaxStringBuilder();
        retBuf.append(cardAmount.getVisa()).append(" ")
                .append(cardAmount.getMasterCard()).append(" ")
                .append(cardAmount.getAmex()).append(" ")
                .append(cardAmount.getDiners()).append(" ")
                .append(cardAmount.getDiscover()).append(" ")
                .append(cardAmount.getJcb()).append(" ")
                .append(cardAmount.getEnRoute()).append(" ")
                .append(cardAmount.getVisaFleet()).append(" ")
                .append(cardAmount.getMasterCardFleet()).append(" ")
                .append(cardAmount.getFleetOne()).append(" ")
                .append(cardAmount.getFleetwide()).append(" ")
                .append(cardAmount.getFuelman()).append(" ")
                .append(cardAmount.getGascard()).append(" ")
                .append(cardAmount.getVoyager()).append(" ")
                .append(cardAmount.getWrightExpress()).append(" ")
                .append(cardAmount.getExtended()).append(" ")
                .append(cardAmount.getInterac()).append(" ")
                .append(cardAmount.getCup()).append(" ")
                .append(cardAmount.getMaestro()).append(" ")
                .append(cardAmount.getSinclair());
        return removeUselessUS(retBuf.toString());
    }

    /**
     * Each key is packed with packHardKey and the results are joined by single spaces. A null
     * element becomes an empty string, leaving two adjacent spaces: keys with indexes x and y
     * around a null give "x  y".
     */
    public static String packHardKeyList(List<HardKey> hardKeyList) {
        if (hardKeyList == null || hardKeyList.size() == 0) {
            return "";
        }
        String[] buffers = new String[hardKeyList.size()];
        for (int i = 0; i < hardKeyList.size(); ++i) {
            buffers[i] = PackUtil.packHardKey(hardKeyList.get(i));
        }
        return String.join(" ", buffers);
    }

    /**
     * Joins the indices with "|" and returns "" for null or empty. String.join writes the text
     * "null" for a null element.
     */
    public static String packItemIndices(List<String> itemIndices) {
        if (itemIndices == null || itemIndices.size() == 0) {
            return "";
        }
        return String.join("|", itemIndices);
    }

}
