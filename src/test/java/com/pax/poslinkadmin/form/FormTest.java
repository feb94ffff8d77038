/*
 * Builds form requests (dialogs, text boxes, text input, item lists, messages) and checks both the
 * terminal's replies through StandInRule and the exact CLASSIC fields the packers write. sd() and
 * stb() make buttons, and fields() splits a packed CLASSIC frame so tests can check each field by
 * its place. Most exchanges use the CLASSIC form; the text-box test runs in every ProtoType.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.StandInRule;
import com.pax.poslinkadmin.constant.HardKey;
import com.pax.poslinkadmin.constant.InputTextPrompt;
import com.pax.poslinkadmin.constant.InputTextType;
import com.pax.poslinkadmin.constant.InputType;
import com.pax.poslinkadmin.constant.ItemDetailUnit;
import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.constant.SignatureBoxType;
import com.pax.poslinkadmin.constant.SignatureStatus;
import com.pax.poslinkadmin.form.packer.ShowDialogPacker;
import com.pax.poslinkadmin.form.packer.ShowItemPacker;
import com.pax.poslinkadmin.form.packer.ShowTextBoxPacker;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.util.ItemDetail;
import com.pax.poslinkadmin.util.SdButton;
import com.pax.poslinkadmin.util.StbButton;
import com.pax.posmodel.constant.ProtoType;
import org.junit.Rule;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class FormTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    private static SdButton sd(String name) {
        SdButton button = new SdButton();
        button.setName(name);
        return button;
    }

    /**
     * Sets all three StbButton fields, so a packed button fills its name, color and hard-key
     * places.
     */
    private static StbButton stb(String name, String color, HardKey hardKey) {
        StbButton button = new StbButton();
        button.setName(name);
        button.setColor(color);
        button.setHardKey(hardKey);
        return button;
    }

    // The CLASSIC frame's fields: [0] command, [1] version, [2...] the request's fields.
    private static String[] fields(String frame) {
        return frame.substring(1, frame.length() - 2).split("\u001c", -1);
    }

    @Test
    public void showDialogAnswersWithTheOnlyButtonOffered() {
        ShowDialogResponse response = standIn.ok(ProtoType.CLASSIC,
                ShowDialogRequest.builder().title("Receipt?").button4(sd("Email")).build());
        // Only button4 is offered, and buttonNumber reports the button's place, "4", not its name.
        assertEquals("4", response.buttonNumber());
    }

    @Test
    public void showTextBoxAnswersInBothForms() {
        // Passes each ProtoType's name as the assertion message, so a failure names the form that
        // broke.
        for (ProtoType protoType : ProtoType.values()) {
            ShowTextBoxRequest request = ShowTextBoxRequest.builder().title("Tip").text("Sign below")
                    .button2(stb("Done", "00FF00", HardKey.OK)).signatureBox(SignatureBoxType.TERMINAL_PREFERENCE)
                    .inputText(InputTextType.SHOW_INPUT_TEXT).build();
            ShowTextBoxResponse response = standIn.ok(protoType, request);
            assertEquals(protoType.name(), "2", response.buttonNumber());
            assertEquals(SignatureStatus.SIGNATURE_PROVIDED, response.signStatus());
            assertEquals(standIn.props.getProperty("signatureData"), response.signatureData());
            assertEquals(standIn.props.getProperty("typedText"), response.text());
        }
    }

    @Test
    public void showDialogFormAnswersWithTheLabelChosen() {
        // stubs/terminal.properties chooses label 2
        ShowDialogFormResponse response = standIn.ok(ProtoType.CLASSIC,
                ShowDialogFormRequest.builder().title("Pay by").label1("Cash").label2("Card").build());
        // The reply gives the text of the chosen label, "Card", not its number.
        assertEquals("Card", response.labelSelected());
    }

    @Test
    public void inputTextAnswersWithTheTextTyped() {
        InputTextResponse response = standIn.ok(ProtoType.CLASSIC, InputTextRequest.builder()
                .title(InputTextPrompt.ENTER_TABLE_NUMBER).inputType(InputType.NUMERIC).maxLength("4").build());
        assertEquals(standIn.props.getProperty("typedText"), response.text());
    }

    @Test
    public void removeCardAndMessageCenterReportThePinpadAsked() {
        RemoveCardResponse removeCard = standIn.ok(ProtoType.CLASSIC, RemoveCardRequest.builder()
                .message1("Please remove card").pinpadType(PinpadType.EXTERNAL_PINPAD).build());
        // The pinpad type asked for comes back in the reply, for both commands.
        assertEquals(PinpadType.EXTERNAL_PINPAD, removeCard.pinpadType());

        ShowMessageCenterResponse center = standIn.ok(ProtoType.CLASSIC, ShowMessageCenterRequest.builder()
                .title("Hello").message1("Welcome").pinpadType(PinpadType.RNIB_PINPAD).iconName("logo").build());
        assertEquals(PinpadType.RNIB_PINPAD, center.pinpadType());
    }

    @Test
    public void messagesWithoutReplyFieldsAreAnswered() {
        // Only ok() checks these, so they pass when the exchange succeeds and the response code is
        // 000000.
        standIn.ok(ProtoType.CLASSIC, ShowMessageRequest.builder().displayMessage1("Total").title("Order")
                .itemIndices(Arrays.asList("1", "2")).build());
        standIn.ok(ProtoType.CLASSIC, ClearMessageRequest.builder().build());
        standIn.ok(ProtoType.CLASSIC, ShowItemRequest.builder().title("Items").itemDetails(Collections.singletonList(
                ItemDetail.builder().productName("Tea").price("150").build())).build());
    }

    @Test
    public void itemDetailsSplitFieldsByCommaAndItemsByBar() {
        ItemDetail tea = ItemDetail.builder().productName("Tea").pluCode("7").price("150").unit(ItemDetailUnit.PER_POUND)
                .unitPrice("300").tax("10").quantity("0.5").productImageName("tea.png").productImageDescription("Hot").build();
        ItemDetail bun = ItemDetail.builder().productName("Bun").build();
        // Each item packs as nine comma-joined fields and items are joined by '|'; PER_POUND packs
        // as "1", and Bun, with only a name, gives "Bun" followed by eight empty fields.
        assertEquals("Tea,7,150,1,300,10,0.5,tea.png,Hot|Bun,,,,,,,,", PackUtil.packItemDetails(Arrays.asList(tea, bun)));

        // The last field of ShowItem carries the item indices joined by '|' when any are given,
        // otherwise the single item index.
        ShowItemRequest request = ShowItemRequest.builder().itemDetails(Collections.singletonList(bun))
                .itemIndex("9").itemIndices(Arrays.asList("1", "3")).build();
        String[] frame = fields(new ShowItemPacker().pack(request, ProtoType.CLASSIC).get(0));
        // fields[6] is the packed item list and fields[8] the last field; here both the index list
        // and a single index are set, and the list wins.
        assertEquals("Bun,,,,,,,,", frame[6]);
        assertEquals("1|3", frame[8]);
        // With the list cleared, the last field falls back to itemIndex, "9".
        request.setItemIndices(null);
        assertEquals("9", fields(new ShowItemPacker().pack(request, ProtoType.CLASSIC).get(0))[8]);
    }

    @Test
    public void hardKeyListJoinsBySpaceKeepingEmptyPlaces() {
        // The null entry keeps its place as an empty word, giving two spaces between KEY1 and
        // KEYENTER; HardKey.OK packs as KEYENTER.
        assertEquals("KEY1  KEYENTER", PackUtil.packHardKeyList(Arrays.asList(HardKey.KEY1, null, HardKey.OK)));
        // A null list packs as "" without an error.
        assertEquals("", PackUtil.packHardKeyList(null));
    }

    @Test
    public void buttonsPackIntoTheirPlaces() {
        ShowDialogRequest dialog = ShowDialogRequest.builder().title("T").button1(sd("Yes")).button3(sd("No")).build();
        String[] frame = fields(new ShowDialogPacker().pack(dialog, ProtoType.CLASSIC).get(0));
        // Button names sit at fields 3 to 6 by button number, so unset buttons 2 and 4 leave "" in
        // their places; the last two fields are empty here.
        assertArrayEquals(new String[]{"A06", "1.59", "T", "Yes", "", "No", "", "", ""}, frame);

        // Name and color of each button first, then after the timeout each button's hard key,
        // then the key filter type and the hard-key list.
        ShowTextBoxRequest textBox = ShowTextBoxRequest.builder().title("T").text("X")
                .button1(stb("Yes", "FF0000", HardKey.KEY1)).button3(stb("No", "0000FF", HardKey.CANCEL))
                .timeout("30").hardKeyList(Arrays.asList(HardKey.KEY1, HardKey.CANCEL)).build();
        frame = fields(new ShowTextBoxPacker().pack(textBox, ProtoType.CLASSIC).get(0));
        // The range starts at field 2, the title; unset button2 leaves two empty fields before
        // button3 and an empty hard-key place between KEY1 and KEYCANCEL, and HardKey.CANCEL packs
        // as KEYCANCEL.
        assertArrayEquals(new String[]{"T", "X", "Yes", "FF0000", "", "", "No", "0000FF", "30",
                "KEY1", "", "KEYCANCEL", "", "KEY1 KEYCANCEL"}, Arrays.copyOfRange(frame, 2, 16));
        // The length check pins the nine fields after the hard-key list, which are not compared
        // one by one.
        assertEquals(25, frame.length);
    }
}
