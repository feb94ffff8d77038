/*
 * Converts the constant types from the constant package to and from JSON through Gson: each
 * constant is written as whatever its getIndex() returns. On reading, the JSON text goes to that
 * type's getValueByIndex, and a JSON null becomes a fixed fallback constant. AdapterFactory ties
 * this together: for each type Gson asks about, it returns the matching nested adapter, a
 * StringNullAdapter for String, or null so Gson's own handling applies. getGson() builds a Gson
 * with that factory and HTML escaping turned off, while the overload registers a caller-supplied
 * factory instead. None of the adapters keep fields, so a new instance per request carries no
 * shared state.
 */
package com.pax.poslinkadmin.internal.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pax.poslinkadmin.constant.AppActivated;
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
import com.pax.poslinkadmin.constant.ProtocolFlag;
import com.pax.poslinkadmin.constant.ReaderType;
import com.pax.poslinkadmin.constant.ReceiptPrintFlag;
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
import com.pax.poslinkadmin.constant.UserLanguage;
import com.pax.poslinkadmin.constant.VasMode;
import com.pax.poslinkadmin.constant.VasResponseCode;

import java.io.IOException;

/**
 * Holds the Gson builders and the nested adapters. The constant adapters have no access modifier,
 * so they are package-private, and code outside this package reaches them only through
 * AdapterFactory or getGson().
 */
public class PoslinkGson {
    /**
     * Builds a new Gson on every call, and each instance keeps its own adapter cache, so a caller
     * that serializes often can hold on to the result. With HTML escaping off, text such as a < b
     * & c is written literally rather than as unicode escapes. serializeNulls() is not called, so
     * Gson's default of dropping null-valued fields applies, which matters for StringNullAdapter
     * below.
     */
    public static Gson getGson(){
        return new GsonBuilder()
                .disableHtmlEscaping()
                .registerTypeAdapterFactory(new PoslinkGson.AdapterFactory())
                .create();
    }

    /**
     * Uses the same builder settings but registers only the given factory. AdapterFactory is not
     * added, so unless the argument handles them, the constant types and String get whatever Gson
     * does for them by default.
     */
    public static Gson getGson(TypeAdapterFactory typeAdapterFactory) {
        return new GsonBuilder()
                .disableHtmlEscaping()
                .registerTypeAdapterFactory(typeAdapterFactory)
                .create();
    }

    /**
     * Shows the pattern every constant adapter below repeats: write emits the constant's index,
     * and read rebuilds the constant from that text. JSON null is handled as a special case with a
     * fixed fallback. Example: an AppActivated field set to null is written as "", and one that
     * arrives as null is read as AppActivated.NOT_SET.
     */
    static class AppActivatedAdapter extends TypeAdapter<AppActivated> {

        @Override
        public void write(JsonWriter out, AppActivated value) throws IOException {
            // A null constant is written as an empty string, not as JSON null. Because a string is
            // emitted, the key stays in the output even though this Gson drops null fields.
            // Reading that "" back skips the null branch of read and goes to getValueByIndex.
            if (value == null) {
                out.value("");
            } else {
                // JsonWriter picks the value overload that matches the type getIndex returns. read
                // accepts either a string or a number here, because nextString also returns number
                // tokens as text.
                out.value(value.getIndex());
            }
        }

        @Override
        public AppActivated read(JsonReader in) throws IOException {
            // Only an explicit JSON null reaches this branch. When a key is missing from the
            // input, read is never called, and the field keeps whatever value the owning object
            // was constructed with.
            if (in.peek() == JsonToken.NULL) {
                // The null token must be consumed. Otherwise the reader would stay on it, and the
                // next read in the enclosing object would fail.
                in.nextNull();
                return AppActivated.NOT_SET;
            }
            // nextString accepts string and number tokens. A boolean, array or object here makes
            // it throw IllegalStateException, which aborts the whole parse. What an index matching
            // no constant yields is decided by getValueByIndex.
            String index = in.nextString();
            return AppActivated.getValueByIndex(index);
        }
    }

    /**
     * Same index mapping for BarcodeName, with BarcodeName.NOT_SET for JSON null. Because a null
     * constant is written as "" but read back through getValueByIndex, writing and reading null
     * are not mirror images of each other.
     */
    static class BarcodeNameAdapter extends TypeAdapter<BarcodeName> {

        @Override
        public void write(JsonWriter out, BarcodeName value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public BarcodeName read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return BarcodeName.NOT_SET;
            }
            String index = in.nextString();
            return BarcodeName.getValueByIndex(index);
        }
    }

    /**
     * BarcodeType counterpart. When the key is present with null, the parsed field holds
     * BarcodeType.NOT_SET rather than Java null, so code using the parsed object can test for
     * NOT_SET in that case.
     */
    static class BarcodeTypeAdapter extends TypeAdapter<BarcodeType> {

        @Override
        public void write(JsonWriter out, BarcodeType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public BarcodeType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return BarcodeType.NOT_SET;
            }
            String index = in.nextString();
            return BarcodeType.getValueByIndex(index);
        }
    }

    /**
     * Unlike most adapters here, JSON null maps to ButtonType.RADIO_BUTTON rather than to a
     * NOT_SET constant. After parsing, a null input and a RADIO_BUTTON value therefore look the
     * same.
     */
    static class ButtonTypeAdapter extends TypeAdapter<ButtonType> {

        @Override
        public void write(JsonWriter out, ButtonType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public ButtonType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                // This fallback is what every ButtonType field given as JSON null becomes, so
                // changing it changes the parsed result for all such inputs.
                return ButtonType.RADIO_BUTTON;
            }
            String index = in.nextString();
            return ButtonType.getValueByIndex(index);
        }
    }

    /**
     * CardholderVerificationMethod adapter, with NOT_SET on JSON null. Output depends on getIndex,
     * so changing a constant's index changes the JSON produced, and JSON written earlier with the
     * old index would then be read through getValueByIndex with text it no longer matches.
     */
    static class CardholderVerificationMethodAdapter extends TypeAdapter<CardholderVerificationMethod> {

        @Override
        public void write(JsonWriter out, CardholderVerificationMethod value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public CardholderVerificationMethod read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CardholderVerificationMethod.NOT_SET;
            }
            String index = in.nextString();
            return CardholderVerificationMethod.getValueByIndex(index);
        }
    }

    /**
     * Maps CardInsertStatus through its index, with NOT_SET on JSON null. An input such as
     * "status":true does not fall back to NOT_SET; nextString throws IllegalStateException
     * instead.
     */
    static class CardInsertStatusAdapter extends TypeAdapter<CardInsertStatus> {

        @Override
        public void write(JsonWriter out, CardInsertStatus value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public CardInsertStatus read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CardInsertStatus.NOT_SET;
            }
            String index = in.nextString();
            return CardInsertStatus.getValueByIndex(index);
        }
    }

    /**
     * CheckMode adapter. JSON null gives NOT_SET, and any string or number token goes to
     * getValueByIndex. Both 1 and "1" in the input arrive there as the text "1".
     */
    static class CheckModeAdapter extends TypeAdapter<CheckMode> {

        @Override
        public void write(JsonWriter out, CheckMode value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public CheckMode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CheckMode.NOT_SET;
            }
            String index = in.nextString();
            return CheckMode.getValueByIndex(index);
        }
    }

    /**
     * JSON null maps to ContinuousScreen.DEFAULT rather than to a NOT_SET constant, so an explicit
     * null in the input parses to DEFAULT.
     */
    static class ContinuousScreenAdapter extends TypeAdapter<ContinuousScreen> {

        @Override
        public void write(JsonWriter out, ContinuousScreen value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public ContinuousScreen read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ContinuousScreen.DEFAULT;
            }
            String index = in.nextString();
            return ContinuousScreen.getValueByIndex(index);
        }
    }

    /**
     * DeleteSafConfirmation is mapped by index, with NOT_SET for JSON null. Serializing a null
     * value yields "key":"" rather than omitting the key, because an empty string is written
     * instead of nullValue.
     */
    static class DeleteSafConfirmationAdapter extends TypeAdapter<DeleteSafConfirmation> {

        @Override
        public void write(JsonWriter out, DeleteSafConfirmation value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public DeleteSafConfirmation read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return DeleteSafConfirmation.NOT_SET;
            }
            String index = in.nextString();
            return DeleteSafConfirmation.getValueByIndex(index);
        }
    }

    /**
     * DestinationKeyType adapter, with NOT_SET for JSON null. AdapterFactory creates a new
     * instance each time it is asked, which costs nothing in state because the adapter has no
     * fields.
     */
    static class DestinationKeyTypeAdapter extends TypeAdapter<DestinationKeyType> {

        @Override
        public void write(JsonWriter out, DestinationKeyType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public DestinationKeyType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return DestinationKeyType.NOT_SET;
            }
            String index = in.nextString();
            return DestinationKeyType.getValueByIndex(index);
        }
    }

    /**
     * EdcType adapter, with EdcType.NOT_SET for JSON null. getIndex is called only after the null
     * check, so a null EdcType never reaches it.
     */
    static class EdcTypeAdapter extends TypeAdapter<EdcType> {

        @Override
        public void write(JsonWriter out, EdcType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public EdcType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return EdcType.NOT_SET;
            }
            String index = in.nextString();
            return EdcType.getValueByIndex(index);
        }
    }

    /**
     * JSON null here yields ENABLE_VIRTUAL_BUTTON_AND_HARD_KEYS, one of the few fallbacks that is
     * not a NOT_SET constant.
     */
    static class EnableKeyTypeAdapter extends TypeAdapter<EnableKeyType> {

        @Override
        public void write(JsonWriter out, EnableKeyType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public EnableKeyType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                // Changing this constant changes what every null EnableKeyType in the input parses
                // to.
                return EnableKeyType.ENABLE_VIRTUAL_BUTTON_AND_HARD_KEYS;
            }
            String index = in.nextString();
            return EnableKeyType.getValueByIndex(index);
        }
    }

    /**
     * EncryptionFlag is mapped by index, with NOT_SET for JSON null. If an array or object sits in
     * this position, nextString throws before getValueByIndex runs, so the fallback does not cover
     * malformed input.
     */
    static class EncryptionFlagAdapter extends TypeAdapter<EncryptionFlag> {

        @Override
        public void write(JsonWriter out, EncryptionFlag value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public EncryptionFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return EncryptionFlag.NOT_SET;
            }
            String index = in.nextString();
            return EncryptionFlag.getValueByIndex(index);
        }
    }

    /**
     * EndTap adapter. The read path consumes the null token before returning NOT_SET, leaving the
     * reader at the next name or the closing brace of the enclosing object.
     */
    static class EndTapAdapter extends TypeAdapter<EndTap> {

        @Override
        public void write(JsonWriter out, EndTap value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public EndTap read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return EndTap.NOT_SET;
            }
            String index = in.nextString();
            return EndTap.getValueByIndex(index);
        }
    }

    /**
     * EntryMode adapter. Trace: {"x":null} for an EntryMode field x parses to EntryMode.NOT_SET,
     * and an object whose x is null serializes to {"x":""}.
     */
    static class EntryModeAdapter extends TypeAdapter<EntryMode> {

        @Override
        public void write(JsonWriter out, EntryMode value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public EntryMode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return EntryMode.NOT_SET;
            }
            String index = in.nextString();
            return EntryMode.getValueByIndex(index);
        }
    }

    /**
     * ExpiryDatePrompt is mapped by index, with NOT_SET for JSON null. A null value is written as
     * "" rather than as JSON null, so the key is always present in the output.
     */
    static class ExpiryDatePromptAdapter extends TypeAdapter<ExpiryDatePrompt> {

        @Override
        public void write(JsonWriter out, ExpiryDatePrompt value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public ExpiryDatePrompt read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ExpiryDatePrompt.NOT_SET;
            }
            String index = in.nextString();
            return ExpiryDatePrompt.getValueByIndex(index);
        }
    }

    /**
     * FileType adapter, with NOT_SET as the JSON-null result. The null check in write has to come
     * first, because calling getIndex on a null value would throw NullPointerException.
     */
    static class FileTypeAdapter extends TypeAdapter<FileType> {

        @Override
        public void write(JsonWriter out, FileType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public FileType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return FileType.NOT_SET;
            }
            String index = in.nextString();
            return FileType.getValueByIndex(index);
        }
    }

    /**
     * HardKey adapter, with NOT_SET for JSON null and the token text otherwise. A numeric index
     * such as 3 in the input reaches getValueByIndex as "3".
     */
    static class HardKeyAdapter extends TypeAdapter<HardKey> {

        @Override
        public void write(JsonWriter out, HardKey value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public HardKey read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return HardKey.NOT_SET;
            }
            String index = in.nextString();
            return HardKey.getValueByIndex(index);
        }
    }

    /**
     * InputTextPrompt is mapped the same way. The JSON-null case gives NOT_SET, not Java null, so
     * code reading a parsed object sees a constant whenever the key was present with null.
     */
    static class InputTextPromptAdapter extends TypeAdapter<InputTextPrompt> {

        @Override
        public void write(JsonWriter out, InputTextPrompt value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public InputTextPrompt read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return InputTextPrompt.NOT_SET;
            }
            String index = in.nextString();
            return InputTextPrompt.getValueByIndex(index);
        }
    }

    /**
     * InputTextType adapter, with NOT_SET for JSON null. The constant adapters differ only in
     * their class and fallback constant, so a change to the null or index handling must be
     * repeated in each one.
     */
    static class InputTextTypeAdapter extends TypeAdapter<InputTextType> {

        @Override
        public void write(JsonWriter out, InputTextType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public InputTextType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return InputTextType.NOT_SET;
            }
            String index = in.nextString();
            return InputTextType.getValueByIndex(index);
        }
    }

    /**
     * InputType adapter, with NOT_SET for JSON null. It is a separate type from InputTextType and
     * has its own check in AdapterFactory.
     */
    static class InputTypeAdapter extends TypeAdapter<InputType> {

        @Override
        public void write(JsonWriter out, InputType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public InputType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return InputType.NOT_SET;
            }
            String index = in.nextString();
            return InputType.getValueByIndex(index);
        }
    }

    /**
     * ItemDetailUnit is mapped by index, with NOT_SET for JSON null. This also applies inside
     * collections, because Gson's collection adapter delegates each element here: a null element
     * is written as "", and a null element in the input reads as NOT_SET.
     */
    static class ItemDetailUnitAdapter extends TypeAdapter<ItemDetailUnit> {

        @Override
        public void write(JsonWriter out, ItemDetailUnit value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public ItemDetailUnit read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ItemDetailUnit.NOT_SET;
            }
            String index = in.nextString();
            return ItemDetailUnit.getValueByIndex(index);
        }
    }

    /**
     * KeyType adapter, with NOT_SET for JSON null. AdapterFactory picks it only when the requested
     * class is exactly KeyType, because it compares classes with ==.
     */
    static class KeyTypeAdapter extends TypeAdapter<KeyType> {

        @Override
        public void write(JsonWriter out, KeyType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public KeyType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return KeyType.NOT_SET;
            }
            String index = in.nextString();
            return KeyType.getValueByIndex(index);
        }
    }

    /**
     * KsnFlag is mapped by index, with NOT_SET for JSON null. A token that is neither string,
     * number nor null makes the whole parse fail rather than producing a fallback.
     */
    static class KsnFlagAdapter extends TypeAdapter<KsnFlag> {

        @Override
        public void write(JsonWriter out, KsnFlag value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public KsnFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return KsnFlag.NOT_SET;
            }
            String index = in.nextString();
            return KsnFlag.getValueByIndex(index);
        }
    }

    /**
     * JSON null maps to LabelProperty.UNCHECKED rather than to NOT_SET, so a null label property
     * reads as unchecked.
     */
    static class LabelPropertyAdapter extends TypeAdapter<LabelProperty> {

        @Override
        public void write(JsonWriter out, LabelProperty value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public LabelProperty read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                // After parsing, a field explicitly set to null cannot be told apart from one
                // holding UNCHECKED.
                return LabelProperty.UNCHECKED;
            }
            String index = in.nextString();
            return LabelProperty.getValueByIndex(index);
        }
    }

    /**
     * LineItemAction adapter, with NOT_SET for JSON null. Gson.fromJson("null",
     * LineItemAction.class) goes through this read as well and therefore returns NOT_SET instead
     * of null.
     */
    static class LineItemActionAdapter extends TypeAdapter<LineItemAction> {

        @Override
        public void write(JsonWriter out, LineItemAction value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public LineItemAction read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return LineItemAction.NOT_SET;
            }
            String index = in.nextString();
            return LineItemAction.getValueByIndex(index);
        }
    }

    /**
     * M1CommandType adapter, with NOT_SET for JSON null and getValueByIndex for any other string
     * or number. Gson.toJson(null) at the top level does not reach write; Gson emits null itself.
     */
    static class M1CommandTypeAdapter extends TypeAdapter<M1CommandType> {

        @Override
        public void write(JsonWriter out, M1CommandType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public M1CommandType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return M1CommandType.NOT_SET;
            }
            String index = in.nextString();
            return M1CommandType.getValueByIndex(index);
        }
    }

    /**
     * MacKeyType is mapped by index, with NOT_SET for JSON null. write never calls nullValue, so
     * with this adapter no MacKeyType field is ever dropped from the output.
     */
    static class MacKeyTypeAdapter extends TypeAdapter<MacKeyType> {

        @Override
        public void write(JsonWriter out, MacKeyType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public MacKeyType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return MacKeyType.NOT_SET;
            }
            String index = in.nextString();
            return MacKeyType.getValueByIndex(index);
        }
    }

    /**
     * MacWorkMode adapter, with NOT_SET for JSON null. Input of "" is not treated as null; it goes
     * to getValueByIndex like any other text.
     */
    static class MacWorkModeAdapter extends TypeAdapter<MacWorkMode> {

        @Override
        public void write(JsonWriter out, MacWorkMode value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public MacWorkMode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return MacWorkMode.NOT_SET;
            }
            String index = in.nextString();
            return MacWorkMode.getValueByIndex(index);
        }
    }

    /**
     * NewServiceType adapter, with NOT_SET for JSON null. Its output is the raw index rather than
     * a constant name, so renaming a constant does not change the JSON.
     */
    static class NewServiceTypeAdapter extends TypeAdapter<NewServiceType> {

        @Override
        public void write(JsonWriter out, NewServiceType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public NewServiceType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return NewServiceType.NOT_SET;
            }
            String index = in.nextString();
            return NewServiceType.getValueByIndex(index);
        }
    }

    /**
     * OseToPpse is mapped by index, with NOT_SET for JSON null. The read method returns the
     * constant directly, and nothing here checks what getValueByIndex gives back.
     */
    static class OseToPpseAdapter extends TypeAdapter<OseToPpse> {

        @Override
        public void write(JsonWriter out, OseToPpse value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public OseToPpse read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return OseToPpse.NOT_SET;
            }
            String index = in.nextString();
            return OseToPpse.getValueByIndex(index);
        }
    }

    /**
     * PasswordType adapter, with NOT_SET for JSON null. When a key is missing from the input, read
     * is skipped, so whether a PasswordType field ends up NOT_SET or null depends on how the
     * owning object initializes it.
     */
    static class PasswordTypeAdapter extends TypeAdapter<PasswordType> {

        @Override
        public void write(JsonWriter out, PasswordType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public PasswordType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return PasswordType.NOT_SET;
            }
            String index = in.nextString();
            return PasswordType.getValueByIndex(index);
        }
    }

    /**
     * PinpadEnableFlag is mapped by index, with NOT_SET for JSON null. A number token such as 0
     * reaches getValueByIndex as the text "0".
     */
    static class PinpadEnableFlagAdapter extends TypeAdapter<PinpadEnableFlag> {

        @Override
        public void write(JsonWriter out, PinpadEnableFlag value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public PinpadEnableFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return PinpadEnableFlag.NOT_SET;
            }
            String index = in.nextString();
            return PinpadEnableFlag.getValueByIndex(index);
        }
    }

    /**
     * JSON null maps to PinpadType.INTERNAL_PINPAD instead of a NOT_SET constant, so a null pinpad
     * type in the input is read as the internal one.
     */
    static class PinpadTypeAdapter extends TypeAdapter<PinpadType> {

        @Override
        public void write(JsonWriter out, PinpadType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public PinpadType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return PinpadType.INTERNAL_PINPAD;
            }
            String index = in.nextString();
            return PinpadType.getValueByIndex(index);
        }
    }

    /**
     * PinpadTypeFlag is a separate class from PinpadType, with its own adapter. It also falls back
     * to INTERNAL_PINPAD, its own constant of that name, when the JSON value is null.
     */
    static class PinpadTypeFlagAdapter extends TypeAdapter<PinpadTypeFlag> {

        @Override
        public void write(JsonWriter out, PinpadTypeFlag value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public PinpadTypeFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return PinpadTypeFlag.INTERNAL_PINPAD;
            }
            String index = in.nextString();
            return PinpadTypeFlag.getValueByIndex(index);
        }
    }

    /**
     * ProtocolFlag adapter, with NOT_SET for JSON null. Like the others, it writes "" for a null
     * value, so JSON produced here never carries a null for this type.
     */
    static class ProtocolFlagAdapter extends TypeAdapter<ProtocolFlag> {

        @Override
        public void write(JsonWriter out, ProtocolFlag value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public ProtocolFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ProtocolFlag.NOT_SET;
            }
            String index = in.nextString();
            return ProtocolFlag.getValueByIndex(index);
        }
    }

    /**
     * JSON null maps to ReaderType.REAR_CAMERA rather than to a NOT_SET constant, so an explicit
     * null selects the rear camera reader type after parsing.
     */
    static class ReaderTypeAdapter extends TypeAdapter<ReaderType> {

        @Override
        public void write(JsonWriter out, ReaderType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public ReaderType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ReaderType.REAR_CAMERA;
            }
            String index = in.nextString();
            return ReaderType.getValueByIndex(index);
        }
    }

    /**
     * ReceiptPrintFlag is mapped by index, with NOT_SET for JSON null. An unexpected token type
     * ends the parse with an exception.
     */
    static class ReceiptPrintFlagAdapter extends TypeAdapter<ReceiptPrintFlag> {

        @Override
        public void write(JsonWriter out, ReceiptPrintFlag value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public ReceiptPrintFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ReceiptPrintFlag.NOT_SET;
            }
            String index = in.nextString();
            return ReceiptPrintFlag.getValueByIndex(index);
        }
    }

    /**
     * SafMode adapter, with NOT_SET for JSON null. Written values are whatever getIndex returns
     * for the constant.
     */
    static class SafModeAdapter extends TypeAdapter<SafMode> {

        @Override
        public void write(JsonWriter out, SafMode value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public SafMode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SafMode.NOT_SET;
            }
            String index = in.nextString();
            return SafMode.getValueByIndex(index);
        }
    }

    /**
     * SafUploadIndicator is mapped by index, with NOT_SET for JSON null. Inside an array, a null
     * element is written as "" and read back through getValueByIndex, not the null branch.
     */
    static class SafUploadIndicatorAdapter extends TypeAdapter<SafUploadIndicator> {

        @Override
        public void write(JsonWriter out, SafUploadIndicator value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public SafUploadIndicator read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SafUploadIndicator.NOT_SET;
            }
            String index = in.nextString();
            return SafUploadIndicator.getValueByIndex(index);
        }
    }

    /**
     * SafUploadMode adapter, with NOT_SET for JSON null. It is distinct from SafUploadIndicator
     * and SafMode, and each of the three has its own check in AdapterFactory.
     */
    static class SafUploadModeAdapter extends TypeAdapter<SafUploadMode> {

        @Override
        public void write(JsonWriter out, SafUploadMode value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public SafUploadMode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SafUploadMode.NOT_SET;
            }
            String index = in.nextString();
            return SafUploadMode.getValueByIndex(index);
        }
    }

    /**
     * Security is mapped by index, with NOT_SET for JSON null. The adapter holds no fields, so one
     * instance can be used across calls.
     */
    static class SecurityAdapter extends TypeAdapter<Security> {

        @Override
        public void write(JsonWriter out, Security value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public Security read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return Security.NOT_SET;
            }
            String index = in.nextString();
            return Security.getValueByIndex(index);
        }
    }

    /**
     * ServiceState adapter, with NOT_SET for JSON null. A number or string index is accepted, and
     * the resulting constant comes from getValueByIndex.
     */
    static class ServiceStateAdapter extends TypeAdapter<ServiceState> {

        @Override
        public void write(JsonWriter out, ServiceState value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public ServiceState read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ServiceState.NOT_SET;
            }
            String index = in.nextString();
            return ServiceState.getValueByIndex(index);
        }
    }

    /**
     * SignatureBoxType is mapped by index, with NOT_SET for JSON null. A null field still appears
     * in the output as an empty string.
     */
    static class SignatureBoxTypeAdapter extends TypeAdapter<SignatureBoxType> {

        @Override
        public void write(JsonWriter out, SignatureBoxType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public SignatureBoxType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SignatureBoxType.NOT_SET;
            }
            String index = in.nextString();
            return SignatureBoxType.getValueByIndex(index);
        }
    }

    /**
     * SignatureStatus adapter, with NOT_SET for JSON null. A boolean in its place makes nextString
     * throw IllegalStateException.
     */
    static class SignatureStatusAdapter extends TypeAdapter<SignatureStatus> {

        @Override
        public void write(JsonWriter out, SignatureStatus value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public SignatureStatus read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SignatureStatus.NOT_SET;
            }
            String index = in.nextString();
            return SignatureStatus.getValueByIndex(index);
        }
    }

    /**
     * StatusReportFlag is mapped by index, with NOT_SET for JSON null. For both reading and
     * writing, its behaviour is the same as most adapters above.
     */
    static class StatusReportFlagAdapter extends TypeAdapter<StatusReportFlag> {

        @Override
        public void write(JsonWriter out, StatusReportFlag value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public StatusReportFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return StatusReportFlag.NOT_SET;
            }
            String index = in.nextString();
            return StatusReportFlag.getValueByIndex(index);
        }
    }

    /**
     * TargetDevice adapter, with NOT_SET for JSON null. A new TargetDevice constant needs nothing
     * here as long as getIndex and getValueByIndex cover it.
     */
    static class TargetDeviceAdapter extends TypeAdapter<TargetDevice> {

        @Override
        public void write(JsonWriter out, TargetDevice value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public TargetDevice read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TargetDevice.NOT_SET;
            }
            String index = in.nextString();
            return TargetDevice.getValueByIndex(index);
        }
    }

    /**
     * TokenCommand is mapped by index, with NOT_SET for JSON null. This class sits before
     * TextPushedModeAdapter here, while the factory checks them in the opposite order, which has
     * no effect.
     */
    static class TokenCommandAdapter extends TypeAdapter<TokenCommand> {

        @Override
        public void write(JsonWriter out, TokenCommand value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public TokenCommand read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TokenCommand.NOT_SET;
            }
            String index = in.nextString();
            return TokenCommand.getValueByIndex(index);
        }
    }

    /**
     * TextPushedMode adapter, with NOT_SET for JSON null. The index is the only thing written, so
     * nothing else about the constant survives a round trip.
     */
    static class TextPushedModeAdapter extends TypeAdapter<TextPushedMode> {

        @Override
        public void write(JsonWriter out, TextPushedMode value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public TextPushedMode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TextPushedMode.NOT_SET;
            }
            String index = in.nextString();
            return TextPushedMode.getValueByIndex(index);
        }
    }

    /**
     * TouchscreenStatus is mapped by index, with NOT_SET for JSON null. Reading "" calls
     * getValueByIndex(""), not the null branch.
     */
    static class TouchscreenStatusAdapter extends TypeAdapter<TouchscreenStatus> {

        @Override
        public void write(JsonWriter out, TouchscreenStatus value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public TouchscreenStatus read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TouchscreenStatus.NOT_SET;
            }
            String index = in.nextString();
            return TouchscreenStatus.getValueByIndex(index);
        }
    }

    /**
     * JSON null maps to TransactionType.UNKNOWN rather than to a NOT_SET constant. Code checking
     * parsed transactions for a missing type therefore sees UNKNOWN when the key was present as
     * null.
     */
    static class TransactionTypeAdapter extends TypeAdapter<TransactionType> {

        @Override
        public void write(JsonWriter out, TransactionType value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public TransactionType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TransactionType.UNKNOWN;
            }
            String index = in.nextString();
            return TransactionType.getValueByIndex(index);
        }
    }

    /**
     * UpdateOperation adapter, with NOT_SET for JSON null. An unexpected token type ends the parse
     * with an exception rather than a fallback.
     */
    static class UpdateOperationAdapter extends TypeAdapter<UpdateOperation> {

        @Override
        public void write(JsonWriter out, UpdateOperation value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public UpdateOperation read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return UpdateOperation.NOT_SET;
            }
            String index = in.nextString();
            return UpdateOperation.getValueByIndex(index);
        }
    }

    /**
     * JSON null maps to UploadFlag.NOT_UPLOAD_TO_HOST rather than to a NOT_SET constant, so an
     * explicit null in the input reads as not uploading to the host.
     */
    static class UploadFlagAdapter extends TypeAdapter<UploadFlag> {

        @Override
        public void write(JsonWriter out, UploadFlag value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public UploadFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return UploadFlag.NOT_UPLOAD_TO_HOST;
            }
            String index = in.nextString();
            return UploadFlag.getValueByIndex(index);
        }
    }

    /**
     * UrlMode is mapped by index, with NOT_SET for JSON null. A number token is passed on as text.
     */
    static class UrlModeAdapter extends TypeAdapter<UrlMode> {

        @Override
        public void write(JsonWriter out, UrlMode value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public UrlMode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return UrlMode.NOT_SET;
            }
            String index = in.nextString();
            return UrlMode.getValueByIndex(index);
        }
    }

    /**
     * UserLanguage adapter, with NOT_SET for JSON null. The written value is the index, not a
     * language name.
     */
    static class UserLanguageAdapter extends TypeAdapter<UserLanguage> {

        @Override
        public void write(JsonWriter out, UserLanguage value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public UserLanguage read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return UserLanguage.NOT_SET;
            }
            String index = in.nextString();
            return UserLanguage.getValueByIndex(index);
        }
    }

    /**
     * VasMode is mapped by index, with NOT_SET for JSON null. A null VasMode is written as "".
     */
    static class VasModeAdapter extends TypeAdapter<VasMode> {

        @Override
        public void write(JsonWriter out, VasMode value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public VasMode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return VasMode.NOT_SET;
            }
            String index = in.nextString();
            return VasMode.getValueByIndex(index);
        }
    }

    /**
     * VasResponseCode adapter, with NOT_SET for JSON null. It is the last constant type that
     * AdapterFactory checks before String.
     */
    static class VasResponseCodeAdapter extends TypeAdapter<VasResponseCode> {

        @Override
        public void write(JsonWriter out, VasResponseCode value) throws IOException {
            if (value == null) {
                out.value("");
            } else {
                out.value(value.getIndex());
            }
        }

        @Override
        public VasResponseCode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return VasResponseCode.NOT_SET;
            }
            String index = in.nextString();
            return VasResponseCode.getValueByIndex(index);
        }
    }

    /**
     * AdapterFactory applies this adapter to every String. It turns JSON null into "" on input,
     * and turns "" or null into JSON null on output, which is the reverse of how the constant
     * adapters treat null. Trace with getGson(): {"a":null} parses a to "". Serializing a = ""
     * calls nullValue, and since null fields are dropped by default, the key disappears and the
     * output is {}.
     */
    public static class StringNullAdapter extends TypeAdapter<String> {
        /**
         * nextString also takes number tokens, so 42 in the input becomes "42". Booleans, arrays
         * and objects make it throw IllegalStateException.
         */
        public String read(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                // A String field given as JSON null therefore ends up as "" rather than null.
                return "";
            }
            return reader.nextString();
        }
        public void write(JsonWriter writer, String value) throws IOException {
            // Null and the empty string are treated alike, so an explicit empty string cannot be
            // sent through this Gson. As an object field the key is dropped, and inside an array
            // it becomes null.
            if (value == null || value.isEmpty()) {
                writer.nullValue();
                return;
            }else{
                // Any non-empty text, including a lone space, is written unchanged. isEmpty does
                // not trim.
                writer.value(value);
            }
        }
    }

    /**
     * Gson calls create for each type it needs on a given Gson instance and caches the result. The
     * chain below therefore runs on the first use of a type, not for every value.
     */
    public static class AdapterFactory implements TypeAdapterFactory {

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Only the raw class is compared, so generic arguments are ignored. A List of
            // EntryMode arrives here as List and falls through to null, after which Gson's
            // collection adapter asks again for EntryMode itself.
            final Class<T> rawType = (Class<T>) type.getRawType();
            // Classes are compared by identity with ==, so a subclass of a listed type does not
            // match. The cast of the new adapter to TypeAdapter<T> holds because T is that exact
            // class once the check passes.
            if (rawType == AppActivated.class) {
                return (TypeAdapter<T>) new AppActivatedAdapter();
            }
            if (rawType == BarcodeName.class){
                return (TypeAdapter<T>) new BarcodeNameAdapter();
            }
            if (rawType == BarcodeType.class){
                return (TypeAdapter<T>) new BarcodeTypeAdapter();
            }
            // The order of these checks does not affect the result, since each tests a distinct
            // class and at most one can match.
            if(rawType == ButtonType.class){
                return (TypeAdapter<T>) new ButtonTypeAdapter();
            }
            if(rawType == CardholderVerificationMethod.class){
                return (TypeAdapter<T>) new CardholderVerificationMethodAdapter();
            }
            if(rawType == CardInsertStatus.class){
                return (TypeAdapter<T>) new CardInsertStatusAdapter();
            }
            if(rawType == CheckMode.class){
                return (TypeAdapter<T>) new CheckModeAdapter();
            }
            if(rawType == ContinuousScreen.class){
                return (TypeAdapter<T>) new ContinuousScreenAdapter();
            }
            if(rawType == DeleteSafConfirmation.class){
                return (TypeAdapter<T>) new DeleteSafConfirmationAdapter();
            }
            if(rawType == DestinationKeyType.class){
                return (TypeAdapter<T>) new DestinationKeyTypeAdapter();
            }
            if(rawType == EdcType.class){
                return (TypeAdapter<T>) new EdcTypeAdapter();
            }
            if(rawType == EnableKeyType.class){
                return (TypeAdapter<T>) new EnableKeyTypeAdapter();
            }
            if(rawType == EncryptionFlag.class){
                return (TypeAdapter<T>) new EncryptionFlagAdapter();
            }
            if(rawType == EndTap.class){
                return (TypeAdapter<T>) new EndTapAdapter();
            }
            if(rawType == EntryMode.class){
                return (TypeAdapter<T>) new EntryModeAdapter();
            }
            if(rawType == ExpiryDatePrompt.class){
                return (TypeAdapter<T>) new ExpiryDatePromptAdapter();
            }
            if(rawType == FileType.class){
                return (TypeAdapter<T>) new FileTypeAdapter();
            }
            if(rawType == HardKey.class){
                return (TypeAdapter<T>) new HardKeyAdapter();
            }
            if(rawType == InputTextPrompt.class){
                return (TypeAdapter<T>) new InputTextPromptAdapter();
            }
            if(rawType == InputTextType.class){
                return (TypeAdapter<T>) new InputTextTypeAdapter();
            }
            if(rawType == InputType.class){
                return (TypeAdapter<T>) new InputTypeAdapter();
            }
            if(rawType == ItemDetailUnit.class){
                return (TypeAdapter<T>) new ItemDetailUnitAdapter();
            }
            if(rawType == KeyType.class){
                return (TypeAdapter<T>) new KeyTypeAdapter();
            }
            if(rawType == KsnFlag.class){
                return (TypeAdapter<T>) new KsnFlagAdapter();
            }
            if(rawType == LabelProperty.class){
                return (TypeAdapter<T>) new LabelPropertyAdapter();
            }
            if(rawType == LineItemAction.class){
                return (TypeAdapter<T>) new LineItemActionAdapter();
            }
            if(rawType == M1CommandType.class){
                return (TypeAdapter<T>) new M1CommandTypeAdapter();
            }
            if(rawType == MacKeyType.class){
                return (TypeAdapter<T>) new MacKeyTypeAdapter();
            }
            if(rawType == MacWorkMode.class){
                return (TypeAdapter<T>) new MacWorkModeAdapter();
            }
            if(rawType == NewServiceType.class){
                return (TypeAdapter<T>) new NewServiceTypeAdapter();
            }
            if(rawType == OseToPpse.class){
                return (TypeAdapter<T>) new OseToPpseAdapter();
            }
            if(rawType == PasswordType.class){
                return (TypeAdapter<T>) new PasswordTypeAdapter();
            }
            if(rawType == PinpadEnableFlag.class){
                return (TypeAdapter<T>) new PinpadEnableFlagAdapter();
            }
            // PinpadType and PinpadTypeFlag each need their own check because they are separate
            // classes.
            if(rawType == PinpadType.class){
                return (TypeAdapter<T>) new PinpadTypeAdapter();
            }
            if(rawType == PinpadTypeFlag.class){
                return (TypeAdapter<T>) new PinpadTypeFlagAdapter();
            }
            if(rawType == ProtocolFlag.class){
                return (TypeAdapter<T>) new ProtocolFlagAdapter();
            }
            if(rawType == ReaderType.class){
                return (TypeAdapter<T>) new ReaderTypeAdapter();
            }
            if(rawType == ReceiptPrintFlag.class){
                return (TypeAdapter<T>) new ReceiptPrintFlagAdapter();
            }
            if(rawType == SafMode.class){
                return (TypeAdapter<T>) new SafModeAdapter();
            }
            if(rawType == SafUploadIndicator.class){
                return (TypeAdapter<T>) new SafUploadIndicatorAdapter();
            }
            if(rawType == SafUploadMode.class){
                return (TypeAdapter<T>) new SafUploadModeAdapter();
            }
            if(rawType == Security.class){
                return (TypeAdapter<T>) new SecurityAdapter();
            }
            if(rawType == ServiceState.class){
                return (TypeAdapter<T>) new ServiceStateAdapter();
            }
            if(rawType == SignatureBoxType.class){
                return (TypeAdapter<T>) new SignatureBoxTypeAdapter();
            }
            if(rawType == SignatureStatus.class){
                return (TypeAdapter<T>) new SignatureStatusAdapter();
            }
            if(rawType == StatusReportFlag.class){
                return (TypeAdapter<T>) new StatusReportFlagAdapter();
            }
            if(rawType == TargetDevice.class){
                return (TypeAdapter<T>) new TargetDeviceAdapter();
            }
            if(rawType == TextPushedMode.class){
                return (TypeAdapter<T>) new TextPushedModeAdapter();
            }
            if(rawType == TokenCommand.class){
                return (TypeAdapter<T>) new TokenCommandAdapter();
            }
            if(rawType == TouchscreenStatus.class){
                return (TypeAdapter<T>) new TouchscreenStatusAdapter();
            }
            if(rawType == TransactionType.class){
                return (TypeAdapter<T>) new TransactionTypeAdapter();
            }
            if(rawType == UpdateOperation.class){
                return (TypeAdapter<T>) new UpdateOperationAdapter();
            }
            if(rawType == UploadFlag.class){
                return (TypeAdapter<T>) new UploadFlagAdapter();
            }
            if(rawType == UrlMode.class){
                return (TypeAdapter<T>) new UrlModeAdapter();
            }
            if(rawType == UserLanguage.class){
                return (TypeAdapter<T>) new UserLanguageAdapter();
            }
            if(rawType == VasMode.class){
                return (TypeAdapter<T>) new VasModeAdapter();
            }
            // A constant type needs both an adapter class and a check in this chain. Without the
            // check, Gson never uses the adapter.
            if(rawType == VasResponseCode.class){
                return (TypeAdapter<T>) new VasResponseCodeAdapter();
            }
            // Matching String here replaces Gson's built-in String handling for this Gson, because
            // factories registered on the builder are consulted before Gson's own String and enum
            // adapters.
            if(rawType == String.class){
                return (TypeAdapter<T>) new StringNullAdapter();
            }
            // Returning null tells Gson this factory does not handle the type, so Gson moves on to
            // the next factory. Types not listed above keep Gson's default behaviour.
            return null;
        }
    }
}
