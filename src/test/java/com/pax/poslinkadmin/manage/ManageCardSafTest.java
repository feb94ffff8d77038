package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.Response;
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

    private <T extends Response> T run(ProtoType protoType, Request request) {
        ExecutionResult<T> result = standIn.run(protoType, request);
        assertEquals(request.getClass().getSimpleName() + " " + protoType, ExecutionResult.Code.OK, result.code());
        return result.response();
    }

    @Test
    public void inputAccountReportsThePresentedCard() {
        Properties props = standIn.props;
        InputAccountResponse response = run(ProtoType.CLASSIC, InputAccountRequest.builder()
                .magneticSwipePinpadEnableFlag(PinpadEnableFlag.ALLOWED).transactionType(TransactionType.SALE)
                .minAccountLength("12").maxAccountLength("19").timeout("300").build());
        assertEquals("000000", response.responseCode());
        assertEquals(EntryMode.getValueByIndex(props.getProperty("cardEntryMode")), response.entryMode());
        assertEquals(props.getProperty("cardTrack2"), response.track2Data());
        assertEquals(props.getProperty("cardPan"), response.pan());
        assertEquals(props.getProperty("cardExpiryDate"), response.expiryDate());
        assertEquals(props.getProperty("cardHolder"), response.cardHolder());
    }

    @Test
    public void tokenAdministrativeReportsTheHeldTokenUnderTheSerialNumberAsked() {
        TokenAdministrativeResponse response = run(ProtoType.CLASSIC, TokenAdministrativeRequest.builder()
                .tokenCommand(TokenCommand.LOOKUP).tokenSn("7731").build());
        assertEquals(standIn.props.getProperty("token"), response.token());
        assertEquals("7731", response.tokenSn());
        assertEquals(standIn.props.getProperty("tokenMaskedPan"), response.maskedPan());
        assertEquals(standIn.props.getProperty("tokenExpiryDate"), response.expiryDate());
    }

    @Test
    public void safParametersSetAreTheOnesGot() {
        run(ProtoType.CLASSIC, SetSafParametersRequest.builder().safMode(SafMode.OFFLINE_TILL_BATCH)
                .offlineInformation(OfflineInformationRequest.builder().startOfflineDateTime("20240101080000")
                        .endOfflineDateTime("20240102080000").durationOfflineInDays("1").build())
                .maxNumber("50").totalCeilingAmount("100000").uploadMode(SafUploadMode.SILENT_AUTO_UPLOAD)
                .autoUploadIntervalTime("15").safUploadIndicator(SafUploadIndicator.FAILED_TRANSACTIONS).build());
        GetSafParametersResponse response = run(ProtoType.CLASSIC, GetSafParametersRequest.builder().build());
        assertEquals(SafMode.OFFLINE_TILL_BATCH, response.safMode());
        assertEquals("20240101080000", response.offlineInformation().startOfflineDateTime());
        assertEquals("20240102080000", response.offlineInformation().endOfflineDateTime());
        assertEquals("1", response.offlineInformation().durationOfflineInDays());
        assertEquals("50", response.maxNumber());
        assertEquals("100000", response.totalCeilingAmount());
        assertEquals(SafUploadMode.SILENT_AUTO_UPLOAD, response.uploadMode());
        assertEquals("15", response.autoUploadIntervalTime());
        assertEquals(SafUploadIndicator.FAILED_TRANSACTIONS, response.safUploadIndicator());
    }

    @Test
    public void perCardAmountsKeepTheirCardInEitherForm() {
        CardAmount ceiling = new CardAmount();
        ceiling.setVisa("5000");
        ceiling.setCup("1800");
        ceiling.setSinclair("2000");
        CardAmount halo = new CardAmount();
        halo.setAmex("300");
        for (ProtoType set : ProtoType.values()) {
            for (ProtoType get : ProtoType.values()) {
                run(set, SetSafParametersRequest.builder().ceilingAmountPerCardType(ceiling).haloPerCardType(halo).build());
                GetSafParametersResponse response = run(get, GetSafParametersRequest.builder().build());
                String form = set + " then " + get;
                assertEquals(form, "5000", response.ceilingAmountPerCardType().getVisa());
                assertEquals(form, "", response.ceilingAmountPerCardType().getMasterCard());
                assertEquals(form, "1800", response.ceilingAmountPerCardType().getCup());
                assertEquals(form, "2000", response.ceilingAmountPerCardType().getSinclair());
                assertEquals(form, "300", response.haloPerCardType().getAmex());
                assertEquals(form, "", response.haloPerCardType().getVisa());
            }
        }
    }

    @Test
    public void commandsWithoutReplyFieldsAnswerOk() {
        for (ProtoType protoType : ProtoType.values()) {
            for (Request request : Arrays.asList(ClearCardBufferRequest.builder().build(),
                    ReprintRequest.builder().printLastReceipt("1").originalReferenceNumber("12").build(),
                    SetApplePayVasParametersRequest.builder().vasMode(VasMode.VAS_AND_PAYMENT).applePayVasData(
                            ApplePayVas.builder().merchantId("pass.example").urlMode(UrlMode.URL_MODE).url("u").build()).build(),
                    SetGoogleSmartTapParametersRequest.builder().vasMode(VasMode.VAS_ONLY).googleSmartTapData(
                            GoogleSmartTap.builder().collectId("96972794").merchantName("Shop").build()).build(),
                    VasPushDataRequest.builder().vasMode(VasMode.VAS_ONLY).googleSmartTapPushService(
                            GoogleSmartTapPushService.builder().collectId("96972794").build()).build())) {
                Response response = run(protoType, request);
                assertEquals(request.getClass().getSimpleName() + " " + protoType, "000000", response.responseCode());
            }
        }
    }

    @Test
    public void badRequestGetsAnErrorReplyAndNoFields() {
        for (ProtoType protoType : ProtoType.values()) {
            InputAccountResponse response = run(protoType,
                    InputAccountRequest.builder().minAccountLength("19").maxAccountLength("12").build());
            assertEquals("100003", response.responseCode());
            assertEquals("MINLEN EXCEED MAXLEN", response.responseMessage());
            assertEquals("", response.pan());
        }
    }
}
