/*
 * Runs account, token and SAF commands against the terminal that StandInRule starts and checks
 * that what one command stores, or what stubs/terminal.properties holds, comes back in the reply.
 * SAF parameters are set and then read back on the same terminal, which the rule starts fresh for
 * each test, and per-card amounts are also checked when the set and the get use different forms.
 * The last test sends commands with no reply fields to check in every ProtoType.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.StandInRule;
import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.constant.PinpadEnableFlag;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadIndicator;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.constant.TokenCommand;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.constant.UrlMode;
import com.pax.poslinkadmin.constant.VasMode;
import com.pax.poslinkadmin.util.CardAmount;
import com.pax.poslinkadmin.util.OfflineInformationRequest;
import com.pax.posmodel.constant.ProtoType;
import org.junit.Rule;
import org.junit.Test;

import java.util.Arrays;
import java.util.Properties;

import static org.junit.Assert.assertEquals;

public class ManageCardSafTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    @Test
    public void inputAccountReportsThePresentedCard() {
        Properties props = standIn.props;
        InputAccountResponse response = standIn.ok(ProtoType.CLASSIC, InputAccountRequest.builder()
                .magneticSwipePinpadEnableFlag(PinpadEnableFlag.ALLOWED).transactionType(TransactionType.SALE)
                .minAccountLength("12").maxAccountLength("19").timeout("300").build());
        // The property holds the entry mode as a string, turned into EntryMode with
        // getValueByIndex before the compare.
        assertEquals(EntryMode.getValueByIndex(props.getProperty("cardEntryMode")), response.entryMode());
        assertEquals(props.getProperty("cardTrack2"), response.track2Data());
        assertEquals(props.getProperty("cardPan"), response.pan());
        assertEquals(props.getProperty("cardExpiryDate"), response.expiryDate());
        assertEquals(props.getProperty("cardHolder"), response.cardHolder());
    }

    @Test
    public void tokenAdministrativeReportsTheHeldTokenUnderTheSerialNumberAsked() {
        TokenAdministrativeResponse response = standIn.ok(ProtoType.CLASSIC, TokenAdministrativeRequest.builder()
                .tokenCommand(TokenCommand.LOOKUP).tokenSn("7731").build());
        assertEquals(standIn.props.getProperty("token"), response.token());
        // The token serial number is echoed from the request, while the token, masked PAN and
        // expiry date come from the properties.
        assertEquals("7731", response.tokenSn());
        assertEquals(standIn.props.getProperty("tokenMaskedPan"), response.maskedPan());
        assertEquals(standIn.props.getProperty("tokenExpiryDate"), response.expiryDate());
    }

    /**
     * Sets only Visa and Amex; the other cards are left unset, and the tests below expect them
     * back as "".
     */
    private static CardAmount cardAmount(String visa, String amex) {
        CardAmount amount = new CardAmount();
        amount.setVisa(visa);
        amount.setAmex(amex);
        return amount;
    }

    @Test
    public void safParametersSetAreTheOnesGot() {
        // Fills the SAF fields the get below checks; the empty Amex ceiling and Visa halo are sent
        // as "".
        standIn.ok(ProtoType.CLASSIC, SetSafParametersRequest.builder().safMode(SafMode.OFFLINE_TILL_BATCH)
                .ceilingAmountPerCardType(cardAmount("5000", "")).haloPerCardType(cardAmount("", "300"))
                .offlineInformation(OfflineInformationRequest.builder().startOfflineDateTime("20240101080000")
                        .endOfflineDateTime("20240102080000").durationOfflineInDays("1").build())
                .maxNumber("50").totalCeilingAmount("100000").uploadMode(SafUploadMode.SILENT_AUTO_UPLOAD)
                .autoUploadIntervalTime("15").safUploadIndicator(SafUploadIndicator.FAILED_TRANSACTIONS).build());
        // The get runs on the same terminal right after the set, so each value asserted below is
        // what the set stored.
        GetSafParametersResponse response = standIn.ok(ProtoType.CLASSIC, GetSafParametersRequest.builder().build());
        assertEquals(SafMode.OFFLINE_TILL_BATCH, response.safMode());
        assertEquals("20240101080000", response.offlineInformation().startOfflineDateTime());
        assertEquals("20240102080000", response.offlineInformation().endOfflineDateTime());
        assertEquals("1", response.offlineInformation().durationOfflineInDays());
        assertEquals("50", response.maxNumber());
        assertEquals("100000", response.totalCeilingAmount());
        assertEquals(SafUploadMode.SILENT_AUTO_UPLOAD, response.uploadMode());
        assertEquals("15", response.autoUploadIntervalTime());
        assertEquals(SafUploadIndicator.FAILED_TRANSACTIONS, response.safUploadIndicator());
        assertEquals("5000", response.ceilingAmountPerCardType().getVisa());
        // An amount sent as "" comes back as "", not null.
        assertEquals("", response.ceilingAmountPerCardType().getAmex());
        assertEquals("300", response.haloPerCardType().getAmex());
    }

    @Test
    public void perCardAmountsKeepTheirCardAcrossForms() {
        CardAmount ceiling = new CardAmount();
        ceiling.setVisa("5000");
        ceiling.setCup("1800");
        ceiling.setSinclair("2000");
        // Each row is the form used to set, then the form used to get; CLASSIC then CLASSIC is
        // covered by the test above.
        ProtoType[][] setThenGet = {{ProtoType.CLASSIC, ProtoType.PJ}, {ProtoType.PJ, ProtoType.CLASSIC},
                {ProtoType.PJ, ProtoType.PJ}};
        for (ProtoType[] forms : setThenGet) {
            // The same ceiling and halo values are set in every round, so each get must show them
            // whichever form carried them.
            standIn.ok(forms[0], SetSafParametersRequest.builder().ceilingAmountPerCardType(ceiling)
                    .haloPerCardType(cardAmount("", "300")).build());
            GetSafParametersResponse response = standIn.ok(forms[1], GetSafParametersRequest.builder().build());
            String form = forms[0] + " then " + forms[1];
            assertEquals(form, "5000", response.ceilingAmountPerCardType().getVisa());
            // MasterCard and the halo's Visa were never set and must come back as "", so a card's
            // amount landing in another card's place fails here.
            assertEquals(form, "", response.ceilingAmountPerCardType().getMasterCard());
            assertEquals(form, "1800", response.ceilingAmountPerCardType().getCup());
            assertEquals(form, "2000", response.ceilingAmountPerCardType().getSinclair());
            assertEquals(form, "300", response.haloPerCardType().getAmex());
            assertEquals(form, "", response.haloPerCardType().getVisa());
        }
    }

    @Test
    public void commandsWithoutReplyFieldsAnswerOk() {
        // Every request is sent in every ProtoType, and ok() checks only the result and response
        // codes.
        for (ProtoType protoType : ProtoType.values()) {
            for (Request request : Arrays.asList(ClearCardBufferRequest.builder().build(),
                    ReprintRequest.builder().printLastReceipt("1").originalReferenceNumber("12").build(),
                    SetApplePayVasParametersRequest.builder().vasMode(VasMode.VAS_AND_PAYMENT).applePayVasData(
                            ApplePayVas.builder().merchantId("pass.example").urlMode(UrlMode.URL_MODE).url("u").build()).build(),
                    SetGoogleSmartTapParametersRequest.builder().vasMode(VasMode.VAS_ONLY).googleSmartTapData(
                            GoogleSmartTap.builder().collectId("96972794").merchantName("Shop").build()).build(),
                    VasPushDataRequest.builder().vasMode(VasMode.VAS_ONLY).googleSmartTapPushService(
                            GoogleSmartTapPushService.builder().collectId("96972794").build()).build())) {
                standIn.ok(protoType, request);
            }
        }
    }
}
