/*
 * Holds a flat catalogue of public string constants, each the exact text of one error or status
 * message, loosely grouped by subject such as amounts, card types, entry flags, printing, keys,
 * barcodes, rental and lodging fields. There are no methods and no state: every member is a public
 * static final String set from a literal, so each one is a compile-time constant. Some values join
 * two spellings with a semicolon, and many values are prefixes, suffixes or near twins of others.
 * Any code that compares against them therefore depends on the exact characters, including case,
 * spaces and the '#', '.', '/' and '&' marks.
 */
package com.pax.poslinkadmin;

/**
 * Declared final, so no subclass can add or shadow entries. Java supplies a public no-argument
 * constructor, but an instance carries nothing because every member is static. Each field is a
 * constant expression, so javac copies its text into every class that reads it, and those classes
 * must be recompiled to pick up a changed value.
 */
final public class Code100003 {
	/**
	 * Kept apart from FORM_ERROR further down. 'FORM ERROR' is not a prefix of 'FORMAT ERROR', so
	 * neither an equality test nor a startsWith test confuses the two texts.
	 */
	public static final String FORMAT_ERROR = "FORMAT ERROR";
	public static final String NO_PROTOCOL_VERSION = "NO PROTOCOL VERSION";
	public static final String FULL_INTEGRATION_ONLY = "FULL INTEGRATION ONLY";
	public static final String SEMI_INTEGRATION_ONLY = "SEMI INTEGRATION ONLY";
	/**
	 * Many longer texts end with this one, for example TAX_AMOUNT_INVALID, DUTY_AMOUNT_INVALID and
	 * FREIGHT_AMOUNT_INVALID. "TAX AMOUNT INVALID".endsWith("AMOUNT INVALID") is true, so only an
	 * equality test tells the plain amount text apart from them.
	 */
	public static final String AMOUNT_INVALID = "AMOUNT INVALID";
	public static final String TIP_INVALID = "TIP INVALID";
	public static final String CASH_BACK_INVALID = "CASH BACK INVALID";
	public static final String MERCHANT_FEE_INVALID = "MERCHANT FEE INVALID";
	/**
	 * Separate from TAX_INVALID ('TAX INVALID') further down. Several later amount texts shorten
	 * the word to 'AMT', for example ALTERNATE_TAX_AMOUNT_INVALID and VAT_TAX_AMOUNT_INVALID, so
	 * the constant name does not show the exact spelling.
	 */
	public static final String TAX_AMOUNT_INVALID = "TAX AMOUNT INVALID";
	public static final String EXP_DATE_INVALID = "EXP DATE INVALID";
	public static final String EBT_TYPE_INVALID = "EBT TYPE INVALID";
	public static final String VOUCHER_INVALID = "VOUCHER INVALID";
	/**
	 * This is one of several reference texts with different spellings: 'REFERENCE INVALID' here,
	 * and 'REF NO MISSING', 'REF NUMBER INVALID' and 'NO REF NUMBER' below. Each is its own
	 * string, so a test for one never matches another.
	 */
	public static final String REFERENCE_INVALID = "REFERENCE INVALID";
	public static final String INVOICE_INVALID = "INVOICE INVALID";
	public static final String AUTH_CODE_INVALID = "AUTH CODE INVALID";
	/**
	 * The text shortens the name to 'TRANS#'. TRANSACTION_NOT_ALLOWED and TRANSACTION_MISSING use
	 * the same form, while TRANSACTION_TYPE_NULL and TRANSACTION_DISABLED write 'TRANS' without
	 * the '#'.
	 */
	public static final String TRANSACTION_INVALID = "TRANS# INVALID";
	public static final String TIMESTAMP_INVALID = "TIMESTAMP INVALID";
	public static final String CLERK_INVALID = "CLERK INVALID";
	public static final String SHIFT_ID_INVALID = "SHIFT ID INVALID";
	public static final String PO_NUMBER_INVALID = "PO NUMBER INVALID";
	public static final String CUSTOMER_CODE_INVALID = "CUSTOMER CODE INVALID";
	public static final String TAX_REASON_INVALID = "TAX REASON INVALID";
	public static final String TAX_EXEMPT_ID_INVALID = "TAX EXEMPT ID INVALID";
	public static final String ME_MODE_INVALID = "ME MODE INVALID";
	public static final String ME_TYPE_INVALID = "ME TYPE INVALID";
	public static final String SECURE_TYPE_INVALID = "SECURE TYPE INVALID";
	public static final String ORDER_NUMBER_INVALID = "ORDER NUMBER INVALID";
	public static final String INSTALLMENTS_INVALID = "INSTALLMENTS INVALID";
	public static final String CURRENT_INST_INVALID = "CURRENT INST INVALID";
	public static final String TABLE_NUMBER_INVALID = "TABLE NUMBER INVALID";
	public static final String GUEST_NUMBER_INVALID = "GUEST NUMBER INVALID";
	/**
	 * 'SIGN INVALID' is also the tail of GET_SIGN_INVALID ('GETSIGN INVALID'), so an endsWith or
	 * contains test for this text matches both, and only equality separates them.
	 */
	public static final String SIGN_INVALID = "SIGN INVALID";
	public static final String TICKET_NUMBER_INVALID = "TICKET NUMBER INVALID";
	public static final String ME_TYPE_NOT_ALLOWED = "ME TYPE NOT ALLOWED";
	public static final String SECURE_TYPE_NOT_ALLOWED = "SECURE TYPE NOT ALLOWED";
	public static final String CASH_BACK_NOT_ALLOWED = "CASH BACK NOT ALLOWED";
	public static final String MERCHANT_FEE_NOT_ALLOWED = "MERCHANT FEE NOT ALLOWED";
	public static final String COMMERCIAL_NOT_ALLOWED = "COMMERCIAL NOT ALLOWED";
	public static final String EBT_TYPE_NOT_ALLOWED = "EBT TYPE NOT ALLOWED";
	public static final String TAX_NOT_ALLOWED = "TAX NOT ALLOWED";
	public static final String TIP_NOT_ALLOWED = "TIP NOT ALLOWED";
	public static final String AUTH_CODE_NOT_ALLOWED = "AUTH CODE NOT ALLOWED";
	public static final String TRANSACTION_NOT_ALLOWED = "TRANS# NOT ALLOWED";
	public static final String AMOUNT_NOT_ALLOWED = "AMOUNT NOT ALLOWED";
	public static final String INSTALLMENTS_NOT_NULL = "INSTALLMENTS NOT NULL";
	/**
	 * The value runs 'CURRENTINST' together, while CURRENT_INST_INVALID reads 'CURRENT INST'. An
	 * equality test written with one spelling does not match the other.
	 */
	public static final String CURRENT_INST_NOT_NULL = "CURRENTINST NOT NULL";
	public static final String MOTO_ARGUMENTS_CONFLICT = "MOTO ARGS CONFLICT";
	public static final String TABLE_NUMBER_NOT_ALLOWED = "TABLE NUMBER NOT ALLOWED";
	public static final String GUEST_NUMBER_NOT_ALLOWED = "GUEST NUMBER NOT ALLOWED";
	/**
	 * The slash is part of the text, as it is in MOTO_EC_INFORMATION_NOT_ALLOWED. Any code that
	 * splits or tokenises these strings on '/' would break them into two pieces.
	 */
	public static final String MOTO_EC_NOT_ALLOWED = "MOTO/EC NOT ALLOWED";
	public static final String ONLY_RETAIL_SUPPORT = "ONLY RETAIL SUPPORT";
	public static final String MERCHANT_FEE_ONLY_FOR_CASHBACK = "MERCHANT FEE ONLY FOR CB";
	/**
	 * REGION_ARGUMENTS_ERROR and MOTO_ARGUMENTS_CONFLICT both shorten 'ARGUMENTS' to 'ARGS' in
	 * their text, although the full word appears in the constant names.
	 */
	public static final String REGION_ARGUMENTS_ERROR = "REGION ARGS ERROR";
	public static final String EDC_OR_CARD_TYPE_MUST_EXIST = "EDC OR CARD TYPE MUST EXIST";
	/**
	 * The text reads 'REF NO MISSING'. Its near relatives are NO_REFERENCE_NUMBER ('NO REF
	 * NUMBER') and REFERENCE_NUMBER_INVALID ('REF NUMBER INVALID'), and the word order differs
	 * between them.
	 */
	public static final String REFERENCE_NO_MISSING = "REF NO MISSING";
	public static final String CARD_TYPE_ONLY_FOR_CREDIT = "CARDTYPE ONLY FOR CREDIT";
	public static final String UNSUPPORT_CARD_TYPE = "UNSUPPORT CARD TYPE";
	/**
	 * 'INDEX INVALID' is the tail of ITEM_INDEX_INVALID ('ITEMINDEX INVALID'). "ITEMINDEX
	 * INVALID".contains("INDEX INVALID") is true, so a substring search treats the two texts as
	 * the same.
	 */
	public static final String INDEX_INVALID = "INDEX INVALID";
	public static final String NO_TRANSACTION_AVAILABLE = "NO TRANS AVAILABLE";
	public static final String EBT_INFORMATION_INVALID = "EBT INFO INVALID";
	public static final String PLEASE_SET_VAR = "PLEASE SET VAR";
	public static final String HOST_DENIED = "HOST DENIED";
	public static final String CVV_PROMPT_INVALID = "CVV PROMPT INVALID";
	public static final String ZIP_CODE_INVALID = "ZIP CODE INVALID";
	public static final String ADDRESS_INVALID = "ADDRESS INVALID";
	public static final String CVV_NOT_ALLOWED = "CVV NOT ALLOWED";
	public static final String ZIP_CODE_NOT_ALLOWED = "ZIP CODE NOT ALLOWED";
	public static final String ADDRESS_NOT_ALLOWED = "ADDRESS NOT ALLOWED";
	public static final String EDC_MISSING = "EDC MISSING";
	public static final String SIGN_NOT_ALLOWED = "SIGN NOT ALLOWED";
	/**
	 * FSA_AMOUNT_TOO_LARGE further down ends with this exact text. An endsWith test for 'AMOUNT
	 * TOO LARGE' would therefore also accept the FSA message.
	 */
	public static final String AMOUNT_TOO_LARGE = "AMOUNT TOO LARGE";
	public static final String INVALID_OVERRIDE = "INVALID OVERRIDE";
	public static final String PO_NUMBER_NOT_SUPPORT = "PO NUMBER NOT SUPPORT";
	public static final String TAX_EXEMPT_ID_NOT_ALLOWED = "TAX EXEMPT ID NOT ALLOWED";
	public static final String CUSTOMER_CODE_NOT_ALLOWED = "CUSTOMER CODE NOT ALLOWED";
	public static final String TAX_REASON_NOT_ALLOWED = "TAX REASON NOT ALLOWED";
	public static final String TRANSACTION_TYPE_NULL = "TRANS TYPE NULL";
	public static final String SECURE_TYPE_NOT_SUPPORT = "SECURE TYPE NOT SUPPORT";
	public static final String SIGNATURE_FILE_NOT_EXIST = "SIGNATURE FILE NOT EXIST";
	public static final String REQUEST_LENGTH_INVALID = "REQUESTLEN INVALID";
	/**
	 * 'OFFSIZE INVALID' differs from OFFSET_INVALID ('OFFSET INVALID') by two letters. It differs
	 * from OFFSIZE_OVERLENGTH by its second word, so choose the constant by its exact text rather
	 * than by a similar name.
	 */
	public static final String OFF_SIZE_INVALID = "OFFSIZE INVALID";
	public static final String SIGN_FLAG_INVALID = "SIGNFLAG INVALID";
	public static final String UNSUPPORT_SIGNATURE = "UNSUPPORT SIGNATURE";
	/**
	 * Distinct from CLERK_INVALID above: 'CLERKID INVALID' and 'CLERK INVALID' share no prefix
	 * beyond 'CLERK', so neither equality nor startsWith confuses them.
	 */
	public static final String CLERK_ID_INVALID = "CLERKID INVALID";
	public static final String MOTO_EC_INFORMATION_NOT_ALLOWED = "MOTO/EC INFO NOT ALLOWED";
	public static final String OVERRIDE_NOT_ALLOWED = "OVERRIDE NOT ALLOWED";
	public static final String DUP_CHECK_INVALID = "DUP CHECK INVALID";
	public static final String ROUTING_NUMBER_INVALID = "ROUTING NUMBER INVALID";
	public static final String PHONE_NUMBER_INVALID = "PHONE NUMBER INVALID";
	public static final String PLEASE_SPECIFY_EBT_TYPE = "PLEASE SPECIFY EBT TYPE";
	public static final String ALREADY_ADDED = "ALREADY ADDED";
	public static final String PLEASE_DO_FAILED_REPORT = "PLEASE DO FAILED REPORT";
	public static final String OFFSET_INVALID = "OFFSET INVALID";
	public static final String FLAG_INVALID = "FLAG INVALID";
	public static final String UPLOAD_FLAG_INVALID = "UPLOAD FLAG INVALID";
	public static final String REFERENCE_NUMBER_INVALID = "REF NUMBER INVALID";
	/**
	 * The word order differs from REFERENCE_NUMBER_INVALID just above, which starts with 'REF'
	 * while this text starts with 'NO'. Prefix tests for the two never overlap.
	 */
	public static final String NO_REFERENCE_NUMBER = "NO REF NUMBER";
	public static final String TIMEOUT_INVALID = "TIMEOUT INVALID";
	public static final String IMAGE_NAME_INVALID = "IMAGE NAME INVALID";
	public static final String NO_IMAGE_NAME = "NO IMAGE NAME";
	public static final String DELETE_FAILED = "DELETE FAILED";
	public static final String NO_TIMEOUT = "NO TIMEOUT";
	public static final String NO_EDC_TYPE = "NO EDC TYPE";
	public static final String EDC_TYPE_INVALID = "EDC TYPE INVALID";
	public static final String NO_UPLOAD_FLAG = "NO UPLOAD FLAG";
	public static final String DATA_INVALID = "DATA INVALID";
	public static final String NO_OFFSET = "NO OFFSET";
	public static final String INSTALL_FAILED = "INSTALL FAILED";
	public static final String IMAGE_NOT_FOUND = "IMAGE NOT FOUND";
	public static final String NO_FLAG = "NO FLAG";
	public static final String TIP_REQUEST_FLAG_INVALID = "TIP REQUEST FLAG INVALID";
	/**
	 * "CARD TYPE DISABLED".startsWith("CARD TYPE DISABLE") is true. A prefix test for this text
	 * therefore also accepts CARD_TYPE_DISABLED further down, and only equals tells them apart.
	 */
	public static final String CARD_TYPE_DISABLE = "CARD TYPE DISABLE";
	public static final String EXP_DATE_MISSING = "EXP DATE MISSING";
	public static final String ME_MODE_NOT_SUPPORT = "ME MODE NOT SUPPORT";
	public static final String ACCOUNT_MISMATCH = "ACCOUNT MISMATCH";
	public static final String UNSUPPORT_IN_DEMO = "UNSUPPORT IN DEMO";
	public static final String EXP_DATE_NOT_ALLOWED = "EXP DATE NOT ALLOWED";
	public static final String ENCRYPTION_TYPE_INVALID = "ENCRYPTION TYPE INVALID";
	/**
	 * The four PIN texts here run words together ('PINMINLEN', 'PINMAXLEN', 'NULLPIN',
	 * 'PINALGORITHM'). Later entries such as NULL_PIN_FLAG_INVALID and INVALID_PIN_ALGORITHM spell
	 * similar ideas with spaces and in a different word order.
	 */
	public static final String PIN_MIN_LENGTH_INVALID = "PINMINLEN INVALID";
	public static final String PIN_MAX_LENGTH_INVALID = "PINMAXLEN INVALID";
	public static final String NULL_PIN_INVALID = "NULLPIN INVALID";
	public static final String PIN_ALGORITHM_INVALID = "PINALGORITHM INVALID";
	public static final String ENCRYPTION_FLAG_INVALID = "ENCRYPTION FLAG INVALID";
	public static final String KEY_SLOT_MISSING = "KEY SLOT MISSING";
	/**
	 * This is one of three min-exceeds-max texts with different wording, alongside MIN_EXCEED_MAX
	 * ('MIN EXCEED MAX') and PIN_MIN_LENGTH_EXCEED_PIN_MAX_LENGTH. The three values are not
	 * interchangeable in an equality test.
	 */
	public static final String MIN_LENGTH_EXCEED_MAXLEN = "MINLEN EXCEED MAXLEN";
	public static final String NO_ENTRY_ALLOWED = "NO ENTRY ALLOWED";
	public static final String EXT_CARD_READER_NOT_FOUND = "EXT CARD READER NOT FOUND";
	public static final String SCANNER_NOT_FOUND = "SCANNER NOT FOUND";
	public static final String ENCRYPTION_ERROR = "ENCRYPTION ERROR";
	public static final String TITLE_STRING_NOT_DEFINED = "TITLE STRING NOT DEFINED";
	public static final String PLZ_VOID_ADD_TIP = "PLZ VOID ADDTIP";
	public static final String EMV_KERNEL_INVALID = "EMV KERNEL INVALID";
	public static final String SAF_MODE_VALUE_INVALID = "SAF MODE VALUE INVALID";
	/**
	 * The value holds two spellings joined by a semicolon. Splitting on ';' gives two parts that
	 * differ only in case: equalsIgnoreCase between them returns true, while equals returns false.
	 * An equality test against the whole string needs both parts and the separator.
	 */
	public static final String NOT_SUPPORTED_IN_OFFLINE_MODE = "NOT SUPPORTED IN OFFLINE MODE;Not Supported in OFFLINE MODE";
	/**
	 * FILTER_PARAMETER_COLLISION_GLOBAL_UID further down begins with this exact text. "FILTER
	 * PARAMETER COLLISION:GLOBALUID,OrigECRRefNum".startsWith(this value) is true, so a prefix
	 * test catches both messages.
	 */
	public static final String FILTER_PARAMETER_COLLISION = "FILTER PARAMETER COLLISION";
	public static final String FSA_AMOUNT_EXCEED_LIMIT = "FSA AMOUNT EXCEED LIMIT";
	public static final String NOT_ACCEPT_FSA_CARD = "NOT ACCEPT FSA CARD";
	/**
	 * NEED_REMOVE_CARD_FIRST ('NEED REMOVE CARD FIRST') ends with this text. A contains or
	 * endsWith test for 'REMOVE CARD FIRST' therefore matches both, and only equals keeps them
	 * separate.
	 */
	public static final String REMOVE_CARD_FIRST = "REMOVE CARD FIRST";
	public static final String PASS_THRUDATA_INVALID = "PASSTHRUDATA INVALID";
	public static final String ADJUST_NOT_ALLOWED = "ADJUST NOT ALLOWED";
	public static final String RESPONSE_LENGTH_EXCEEDED = "RESPONSE LENGTH EXCEEDED";
	public static final String MISSING_LODGING_DATA = "MISSING LODGING DATA";
	public static final String HOST_MID_NOT_SET = "HOST MID NOT SET";
	public static final String HOST_USERNAME_NOT_SET = "HOST USERNAME NOT SET";
	public static final String HOST_USER_PASSWORD_NOT_SET = "HOST USERPASSWORD NOT SET";
	public static final String TRANSACTION_DISABLED = "TRANS DISABLED";
	public static final String ACCOUNT_INVALID = "ACCOUNT INVALID";
	/**
	 * This text uses the short form 'ACCT#', while ACCOUNT_INVALID and ACCOUNT_MISMATCH spell out
	 * 'ACCOUNT'.
	 */
	public static final String ACCOUNT_NOT_ALLOWED = "ACCT# NOT ALLOWED";
	public static final String ADDITIONAL_INVALID = "ADDITIONAL INVALID";
	public static final String ADDITIONAL_RESPONSE_DATA_REQUEST_VALUE_INVALID = "ADDLRSPDATAREQUEST VALUE INVALID";
	/**
	 * Two spellings are joined by a semicolon: a short form with 'REF.#' and a long form with
	 * 'REFERENCE'. Splitting on ';' gives 2 parts. The '.' and '#' belong to the first part, and
	 * equality against either part alone fails on the whole value.
	 */
	public static final String ADJUST_BY_REFERENCE_NOT_SUPPORTED = "ADJUST BY REF.# NOT SUPPORTED;ADJUST BY REFERENCE NOT SUPPORTED";
	public static final String ALTERNATE_TAX_AMOUNT_INVALID = "ALTERNATE TAX AMT INVALID";
	public static final String ALTERNATE_TAX_ID_INVALID = "ALTERNATE TAX ID INVALID";
	public static final String CARD_EXPIRED = "CARD EXPIRED";
	public static final String CARD_READER_NOT_FOUND = "CARD READER NOT FOUND";
	public static final String CARD_PRESENT_MODE_VALUE_INVALID = "CARDPRESENTMODE VALUE INVALID";
	public static final String CARD_TYPE_FOR_CREDIT_TOKEN_ONLY = "CARDTYPE FOR CREDIT TOKEN ONLY";
	public static final String CARD_TYPE_BITMAP_NOT_SUPPORTED = "CARDTYPEBITMAP NOT SUPPORTED";
	public static final String CARD_TYPE_BITMAP_VALUE_INVALID = "CARDTYPEBITMAP VALUE INVALID";
	public static final String CITY_INVALID = "CITY INVALID";
	/**
	 * "COMMAND NOT SUPPORTED".startsWith("COMMAND NOT SUPPORT") is true, so this text is a prefix
	 * of COMMAND_NOT_SUPPORTED. UNSUPPORT_COMMAND ('UNSUPPORT COMMAND') is a third, unrelated
	 * spelling of the same idea.
	 */
	public static final String COMMAND_NOT_SUPPORT = "COMMAND NOT SUPPORT";
	public static final String CONTINUES_SCREEN_INVALID = "CONTINUESSCREEN INVALID";
	public static final String COUNTRY_CODE_INVALID = "COUNTRY CODE INVALID";
	/**
	 * This text is the start of CREDIT_ONLY_TRY_ANOTHER_TENDER_OR_TRANSACTION_TYPE, so startsWith
	 * accepts both. CREDIT_OR_DEBIT_ONLY_TRY_ANOTHER_TENDER begins with 'CREDIT/DEBIT', which does
	 * not share this prefix.
	 */
	public static final String CREDIT_ONLY_TRY_ANOTHER_TENDER = "CREDIT ONLY, TRY ANOTHER TENDER";
	public static final String CUSTOMER_TAX_ID_INVALID = "CUSTOMER TAX ID INVALID";
	/**
	 * These texts form a chain of prefixes. DEBIT_ONLY ('DEBIT ONLY') begins this one, and this
	 * one begins DEBIT_ONLY_TRY_ANOTHER_TENDER_OR_TRANSACTION_TYPE. A startsWith("DEBIT ONLY")
	 * test accepts all three.
	 */
	public static final String DEBIT_ONLY_TRY_ANOTHER_TENDER = "DEBIT ONLY, TRY ANOTHER TENDER";
	public static final String DEBIT_NETWORK_VALUE_INVALID = "DEBITNETWORK VALUE INVALID";
	public static final String DEFAULT_VALUE_INVALID = "DEFAULT VALUE INVALID";
	public static final String DESTINATION_ZIP_CODE_INVALID = "DESTINATION ZIP CODE INVALID";
	/**
	 * The text writes 'AMT', as do ALTERNATE_TAX_AMOUNT_INVALID, OVER_TOTAL_AMOUNT and
	 * VAT_TAX_AMOUNT_INVALID. The other amount texts nearby write 'AMOUNT' in full.
	 */
	public static final String DISCOUNT_AMOUNT_INVALID = "DISCOUNT AMT INVALID";
	public static final String DIS_PROG_PROMPTS_VALUE_INVALID = "DISPROGPROMPTS VALUE INVALID";
	public static final String DUTY_AMOUNT_INVALID = "DUTY AMOUNT INVALID";
	public static final String ECR_TRANSACTION_ID_INVALID = "ECRTRANSID INVALID";
	public static final String EMAIL_INVALID = "EMAIL INVALID";
	public static final String ENCRYPTION_NOT_SUPPORTED = "ENCRYPTION NOT SUPPORTED";
	public static final String ENTRY_MODE_BITMAP_VALUE_INVALID = "ENTRYMODEBITMAP VALUE INVALID";
	/**
	 * The text is mixed case and the words are reversed relative to DELETE_FAILED ('DELETE
	 * FAILED'). A case-sensitive equals needs this exact capitalisation, and the two texts never
	 * match each other even with equalsIgnoreCase.
	 */
	public static final String FAILED_DELETED = "Failed Deleted";
	/**
	 * A bare word. Five other values in this class begin with 'FALLBACK':
	 * FALLBACK_TO_SWIPE_NOT_ALLOWED, FALLBACK_SWIPE_ENTRY_FLAG_INVALID,
	 * FALLBACK_TO_INSERT_NOT_ALLOWED, FALLBACK_INSERT_ENTRY_FLAG_INVALID and
	 * FALLBACK_TO_MANUAL_ENTRY_FLAG_INVALID. A startsWith("FALLBACK") test matches all six.
	 */
	public static final String FALLBACK = "FALLBACK";
	public static final String FALLBACK_TO_SWIPE_NOT_ALLOWED = "FALLBACK TO SWIPE NOT ALLOWED";
	public static final String FILE_NAME_INVALID = "FILE NAME INVALID";
	public static final String FILE_NOT_FOUND = "FILE NOT FOUND";
	/**
	 * The value is the FILTER_PARAMETER_COLLISION text followed by a colon and two comma-separated
	 * names. One of those names is in mixed case, so the whole value only equals itself under a
	 * case-sensitive comparison.
	 */
	public static final String FILTER_PARAMETER_COLLISION_GLOBAL_UID = "FILTER PARAMETER COLLISION:GLOBALUID,OrigECRRefNum";
	public static final String FIRST_NAME_INVALID = "FIRST NAME INVALID";
	public static final String FLEET_CARD_BIN_MISSING = "FLEET CARD BIN MISSING";
	public static final String FLEET_PASS_THRU_DATA_NOT_ALLOWED = "FLEET PASSTHRUDATA NOT ALLOWED";
	public static final String FORCE_CC_VALUE_INVALID = "FORCECC VALUE INVALID";
	public static final String FORCE_FSA_VALUE_INVALID = "FORCEFSA VALUE INVALID";
	public static final String FREIGHT_AMOUNT_INVALID = "FREIGHT AMOUNT INVALID";
	public static final String FSA_NOT_SUPPORT = "FSA NOT SUPPORT";
	public static final String FSA_PASS_THRU_DATA_INVALID = "FSA PASSTHRUDATA INVALID";
	public static final String FSA_PASS_THRU_DATA_MISSING = "FSA PASSTHRUDATA MISSING";
	public static final String FUEL_AMOUNT_NOT_ALLOWED = "FUEL AMOUNT NOT ALLOWED";
	public static final String FUEL_ONLY = "FUEL ONLY";
	public static final String GATEWAY_ID_INVALID = "GATEWAYID INVALID";
	public static final String GET_SIGN_INVALID = "GETSIGN INVALID";
	public static final String GLOBAL_UID_INVALID = "GLOBALUID INVALID";
	public static final String GOOGLE_SMART_TAP_NOT_SUPPORTED = "GOOGLE SMART TAP NOT SUPPORTED";
	public static final String INDATE_DATE_FORMAT_INVALID = "INDATE DATEFORMAT INVALID";
	public static final String INPUT_TYPE_INVALID = "INPUT TYPE INVALID";
	/**
	 * INSTALL_FAILED ('INSTALL FAILED') is a separate text with the same first word. Only the
	 * second word tells them apart.
	 */
	public static final String INSTALL_ERROR = "INSTALL ERROR";
	public static final String INSTALLMENTS_NOT_ALLOWED = "INSTALLMENTS NOT ALLOWED";
	public static final String INVALID_CARD_TYPE = "INVALID CARD TYPE";
	/**
	 * The wording is reversed from PIN_ALGORITHM_INVALID ('PINALGORITHM INVALID'), and this one
	 * keeps the space inside 'PIN ALGORITHM'. They are two different values.
	 */
	public static final String INVALID_PIN_ALGORITHM = "INVALID PIN ALGORITHM";
	public static final String INVALID_VALUE = "INVALID VALUE";
	public static final String INVALID_VAR_VALUE = "INVALID VAR VALUE";
	public static final String KEY_SLOT_NOT_ALLOWED = "KEY SLOT NOT ALLOWED";
	public static final String LAST_NAME_INVALID = "LAST NAME INVALID";
	public static final String LAST_TRANSACTION_INVALID = "LAST TRANSACTION INVALID";
	public static final String LEVEL3_DATA_INVALID = "LEVEL3 DATA INVALID";
	public static final String LEVEL3_FORMAT_INVALID = "LEVEL3 FORMAT INVALID";
	public static final String LEVEL3_MANDATORY_FIELD_MISSING = "LEVEL3 MANDATORY FIELD MISSING";
	public static final String LOCAL_TAX_INVALID = "LOCAL TAX INVALID";
	public static final String LODGING_FORMAT_INVALID = "LODGING FORMAT INVALID";
	public static final String MANUAL_ENTRY_DISABLED = "MANUAL ENTRY DISABLED";
	/**
	 * 'MAX LEN' and 'MIN LEN' are used here and in MIN_LENGTH_INVALID, while
	 * MIN_LENGTH_NOT_ALLOWED and MAX_LENGTH_NOT_ALLOWED further down spell 'LENGTH' in full.
	 */
	public static final String MAX_LENGTH_INVALID = "MAX LEN INVALID";
	public static final String POS_ECHO_DATA_SIZE_EXCEEDED = "POS ECHO DATA SIZE EXCEEDED";
	public static final String MERCHANT_DECISION_INVALID = "MERCHANT DECISION INVALID";
	public static final String MERCHANT_TAX_ID_INVALID = "MERCHANT TAX ID INVALID";
	public static final String MIN_EXCEED_MAX = "MIN EXCEED MAX";
	public static final String MIN_LENGTH_INVALID = "MIN LEN INVALID";
	public static final String NATIONAL_TAX_INVALID = "NATIONAL TAX INVALID";
	public static final String NO_CARD_TYPE_AVAILABLE = "NO CARD TYPE AVAILABLE";
	public static final String NO_DATA = "NO DATA";
	public static final String NOT_FLEET_CARD = "NOT FLEET CARD";
	public static final String NOT_SUPPORT_SCANNER = "NOT SUPPORT SCANNER";
	public static final String NULL_PIN_FLAG_INVALID = "NULL PIN FLAG INVALID";
	public static final String OFFSIZE_OVERLENGTH = "OFFSIZE OVERLENGTH";
	public static final String ONLINE_RESULT_INVALID = "ONLINE RESULT INVALID";
	public static final String ORDER_DATE_INVALID = "ORDER DATE INVALID";
	public static final String ORIGINAL_EXPIRY_DATE_INVALID = "ORIGEXPIRYDATE INVALID";
	public static final String ORIGINAL_EXPIRY_DATE_NOT_SUPPORTED = "ORIGEXPIRYDATE NOT SUPPORTED";
	public static final String ORIGINAL_TRANSACTION_TYPE_MISSING = "ORIGINAL TRANS. TYPE MISSING";
	public static final String ORIGINAL_PAN_INVALID = "ORIGPAN INVALID";
	public static final String ORIGINAL_PAN_NOT_SUPPORTED = "ORIGPAN NOT SUPPORTED";
	public static final String ORIGINAL_SETTLEMENT_DATE_NOT_SUPPORTED = "ORIGSETTLEMENTDATE NOT SUPPORTED";
	public static final String ORIGINAL_SETTLEMENT_DATE_VALUE_INVALID = "ORIGSETTLEMENTDATE VALUE INVALID";
	public static final String ORIGINAL_TRANSACTION_DATE_INVALID = "ORIGTRANSDATE INVALID";
	public static final String ORIGINAL_TRANSACTION_DATE_NOT_SUPPORTED = "ORIGTRANSDATE NOT SUPPORTED";
	public static final String ORIGINAL_TRANSACTION_TIME_INVALID = "ORIGTRANSTIME INVALID";
	public static final String ORIGINAL_TRANSACTION_TIME_NOT_SUPPORTED = "ORIGTRANSTIME NOT SUPPORTED";
	/**
	 * The text runs 'ORIGTRANSTYPE' together, unlike ORIGINAL_TRANSACTION_TYPE_MISSING above
	 * ('ORIGINAL TRANS. TYPE MISSING'). It also differs from TRANSACTION_TYPE_NOT_SUPPORTED
	 * ('TRANS TYPE NOT SUPPORTED').
	 */
	public static final String ORIGINAL_TRANSACTION_TYPE_NOT_SUPPORTED = "ORIGTRANSTYPE NOT SUPPORTED";
	public static final String OUTDATE_DATE_FORMAT_INVALID = "OUTDATE DATEFORMAT INVALID";
	public static final String OUTDATE_IS_LESS_THAN_INDATE = "OUTDATE IS LESS THAN INDATE";
	public static final String OVER_CARDTYPE_MAX_AMOUNT = "OVER CARDTYPE MAX AMOUNT";
	public static final String OVER_CARDTYPE_TOTAL_AMOUNT = "OVER CARDTYPE TOTAL AMT";
	public static final String OVER_TOTAL_AMOUNT = "OVER TOTAL AMT";
	public static final String OVER_TOTAL_COUNT = "OVER TOTAL COUNT";
	public static final String PAN_MISMATCH = "PAN MISMATCH";
	/**
	 * Unlike VOID_BY_REFERENCE_NOT_SUPPORTED and ADJUST_BY_REFERENCE_NOT_SUPPORTED, this value has
	 * only the short 'REF.#' spelling and no semicolon. Splitting it on ';' yields a single part.
	 */
	public static final String POST_AUTH_BY_REFERENCE_NOT_SUPPORTED = "POSTAUTH BY REF.# NOT SUPPORTED";
	public static final String REPORT_STATUS_FLAG_INVALID = "REPORT STATUS FLAG INVALID";
	public static final String RETURN_REASON_INVALID = "RETURNREASON INVALID";
	public static final String RETURN_REASON_NOT_SUPPORTED = "RETURNREASON NOT SUPPORTED";
	public static final String ROOM_NO_INVALID = "ROOMNO INVALID";
	public static final String ROOM_RATE_INVALID = "ROOMRATE INVALID";
	public static final String SAF_NOT_VALID = "SAF NOT VALID";
	public static final String SCANNER_NOT_OPEN = "SCANNER NOT OPEN";
	public static final String SCANNER_PROP_WRONG = "SCANNER PROP WRONG";
	public static final String SET_TLV_DATA_FAILED = "SET TLV DATA FAILED";
	public static final String SHIP_FROM_ZIP_CODE_INVALID = "SHIP FROM ZIP CODE INVALID";
	public static final String SIGN_UPLOAD_INVALID = "SIGN UPLOAD INVALID";
	public static final String STATE_CODE_INVALID = "STATE CODE INVALID";
	public static final String STATION_NO_INVALID = "STATIONNO INVALID";
	public static final String SUB_HEALTHCARE_AMOUNT_EXCEED_LIMIT = "SUB HEALTHCARE AMOUNT EXCEED LIMIT";
	public static final String SUB_HEALTHCARE_AMOUNT_INVALID = "SUB HEALTHCARE AMOUNT INVALID";
	public static final String SUMMARY_COMMODITY_CODE_INVALID = "SUMMARY COMMODITY CODE INVALID";
	public static final String SURCHARGE_FEE_NOT_ALLOWED = "SURCHARGE FEE NOT ALLOWED";
	public static final String TAG_DATA_ERROR = "TAG DATA ERROR";
	public static final String TAX_INVALID = "TAX INVALID";
	public static final String TLV_DATA_ERROR = "TLV DATA ERROR";
	public static final String TLV_TYPE_ERROR = "TLV TYPE ERROR";
	/**
	 * The two spellings differ only by the space inside 'TOKEN COMMAND'. Splitting on ';' gives
	 * the spaced form first and the joined form 'TOKENCOMMAND INVALID' second.
	 */
	public static final String TOKEN_COMMAND_INVALID = "TOKEN COMMAND INVALID;TOKENCOMMAND INVALID";
	public static final String TOKEN_IS_MISSING = "TOKEN IS MISSING";
	public static final String TOKEN_NOT_SUPPORTED = "TOKEN NOT SUPPORTED";
	public static final String TOKEN_REQUEST_FLAG_INVALID = "TOKEN REQUEST FLAG INVALID";
	public static final String TOKEN_SN_NOT_SUPPORTED = "TOKEN SN NOT SUPPORTED";
	public static final String TOKEN_SN_TOO_LONG = "TOKEN SN TOO LONG";
	public static final String TOKEN_TOO_LONG = "TOKEN TOO LONG";
	public static final String TOKEN_REQUEST_NOT_SUPPORTED = "TOKENREQUEST NOT SUPPORTED";
	public static final String TOO_MUCH_DATA = "TOO MUCH DATA";
	public static final String TRACK2_MISSING = "TRACK2 MISSING";
	public static final String TRANSACTION_FAIL = "TRANSFAIL";
	public static final String TRANSIT_NOT_SUPPORT = "TRANSIT NOT SUPPORT";
	/**
	 * The text is mixed case and contains '&'. A case-sensitive comparison must use exactly
	 * 'Upload S&F Failed'.
	 */
	public static final String UPLOAD_S_AND_F_FAILED = "Upload S&F Failed";
	public static final String UPLOAD_UNSUPPORT = "UPLOAD UNSUPPORT";
	public static final String VAT_INVOICE_INVALID = "VAT INVOICE INVALID";
	public static final String VAT_TAX_AMOUNT_INVALID = "VAT TAX AMT INVALID";
	public static final String VAT_TAX_RATE_INVALID = "VAT TAX RATE INVALID";
	public static final String VISA_CARD_ONLY = "VISA CARD ONLY";
	public static final String VISA_MASTERCARD_ONLY = "VISA/MASTERCARD ONLY";
	/**
	 * This value follows the same two-part pattern as ADJUST_BY_REFERENCE_NOT_SUPPORTED: a 'REF.#'
	 * form, a semicolon, then a 'REFERENCE' form. An equality test against either part alone does
	 * not match the whole value.
	 */
	public static final String VOID_BY_REFERENCE_NOT_SUPPORTED = "VOID BY REF.# NOT SUPPORTED;VOID BY REFERENCE NOT SUPPORTED";
	public static final String VOUCHER_NOT_ALLOWED = "VOUCHER NOT ALLOWED";
	public static final String WRITE_FILE_ERROR = "WRITE FILE ERROR";
    public static final String MESSAGE_ERROR = "MESSAGE ERROR";
    public static final String TRANSACTION_DATE_INVALID = "TRANSACTION DATE INVALID";
    public static final String TRANSACTION_TIME_INVALID = "TRANSACTION TIME INVALID";

    public static final String BUTTON_NULL = "BUTTON NULL";
    public static final String BUTTON_TYPE_INVALID = "BUTTON TYPE INVALID";
    /**
     * Splitting on ';' gives 'CAMERA NOT SUPPORT' and 'CAMERA NOT SUPPORTED'. The first is a
     * prefix of the second, so a startsWith test with the first part also accepts the second part.
     */
    public static final String CAMERA_NOT_SUPPORT = "CAMERA NOT SUPPORT;CAMERA NOT SUPPORTED";
    public static final String CARD_TYPE_DISABLED = "CARD TYPE DISABLED";
    public static final String CARD_TYPE_MISSING = "CARD TYPE MISSING";
    public static final String CARD_TYPE_FOR_TOKEN_ONLY = "CARDTYPE FOR TOKEN ONLY";
    public static final String COMMAND_NOT_SUPPORTED = "COMMAND NOT SUPPORTED";
    public static final String CURRENCY_CODE_INVALID = "CURRENCY CODE INVALID";
    public static final String CURRENCY_EXPONENT_INVALID = "CURRENCY EXPONENT INVALID";
    public static final String DATE_INVALID = "DATE INVALID";
    public static final String DATE_FORMAT_INVALID = "DATEFORMAT INVALID";
    public static final String DAYS_FORMAT_INVALID = "DAYS FORMAT INVALID";
    public static final String DB_ERROR = "DB ERROR";
    public static final String DEBIT_ONLY = "DEBIT ONLY";
    /**
     * The text begins with 'EMVData' in mixed case. It differs from EMV_DATA... style names
     * written with spaces, and an upper-case comparison will not match it.
     */
    public static final String EMV_DATA_ENCRYPTION_ERROR = "EMVData ENCRYPTION ERROR";
    public static final String ENCRYPTION_FOR_INT_PED_ONLY = "ENCRYPTION FOR INT. PED ONLY";
    public static final String FLEET_PROMPT_CODE_INVALID = "FLEETPROMPTCODE INVALID";
    public static final String FORM_ERROR = "FORM ERROR";
    public static final String FORM_NOT_FOUND = "FORM NOT FOUND";
    public static final String FSA_AMOUNT_TOO_LARGE = "FSA AMOUNT TOO LARGE";
    public static final String ITEM_INDEX_INVALID = "ITEMINDEX INVALID";
    public static final String ITEM_INDEX_QUANTITY_INVALID = "ITEMINDEX QUANTITY INVALID";
    public static final String KEY_NOT_EXIST = "KEY NOT EXIST";
    public static final String LENGTH_ERROR = "LENGTH ERROR";
    public static final String MERCHANT_CATEGORY_INVALID = "MERCHANT CATEGORY INVALID";
    public static final String MESSAGE_FORMAT_INVALID = "MESSAGE FORMAT INVALID";
    public static final String MM_ID_OR_MM_NAME_INVALID = "MM_ID OR MM_NAME INVALID";
    public static final String NEED_REMOVE_CARD_FIRST = "NEED REMOVE CARD FIRST";
    public static final String NO_LABEL = "NO LABEL";
    public static final String NO_PAPER = "NO PAPER";
    public static final String NO_PRINTER = "NO PRINTER";
    public static final String NO_TRANSACTION_IN_DATABASE = "NO TRANSACTION IN DATABASE";
    public static final String OPERATION_NOT_ALLOWED = "OPERATION NOT ALLOWED";
    public static final String OUT_OF_PAPER = "OUT OF PAPER";
    public static final String PADDING_CHAR_INVALID = "PADDING CHAR INVALID";
    public static final String PCI_VIOLATION = "PCI VIOLATION";
    public static final String PIN_BYPASS_INVALID = "PIN BYPASS INVALID";
    public static final String PIN_MIN_LENGTH_EXCEED_PIN_MAX_LENGTH = "PIN MIN LEN EXCEED PIN MAX LEN";
    /**
     * Both parts are mixed case, and the second, 'See Phone', is a suffix of the first, 'Please
     * See Phone'. A contains("See Phone") test matches either part or the whole value.
     */
    public static final String PLEASE_SEE_PHONE = "Please See Phone;See Phone";
    public static final String PRINT_BAR_ERROR = "PRINT BAR ERROR";
    public static final String PRINT_DATA_INVALID = "PRINT DATA INVALID";
    public static final String PRINT_ERROR = "PRINT ERROR";
    public static final String PRINT_ESIG_ERROR = "PRINT ESIG ERROR";
    public static final String PRINT_LOGO_ERROR = "PRINT LOGO ERROR";
    public static final String PRINTER_DISABLED = "PRINTER DISABLED";
    public static final String PRINTER_ERROR = "PRINTER ERROR";
    public static final String RECEIPT_PRINT_INVALID = "RECEIPTPRINT INVALID";
    public static final String SHOW_COMMAND_INVALID = "SHOWCOMMAND INVALID";
    /**
     * As with TOKEN_COMMAND_INVALID, the two spellings differ only by the space inside 'TAG LIST'.
     * Splitting on ';' yields 2 parts.
     */
    public static final String TAG_LIST_INVALID = "TAG LIST INVALID;TAGLIST INVALID";
    public static final String TOKEN_INVALID = "TOKEN INVALID";
    public static final String TRACK_DATA_SENTINEL_INVALID = "TRACK DATA SENTINEL INVALID";
    public static final String UNSUPPORT_COMMAND = "UNSUPPORT COMMAND";
    public static final String UNSUPPORT_EDC = "UNSUPPORT EDC";

    /**
     * Each of the eleven texts from here to VEHICLE_ID_INVALID has a _MISSING counterpart below
     * that spells the field word the same way, for example 'ODOMETER INVALID' and 'ODOMETER
     * MISSING' or 'VEHICLENO INVALID' and 'VEHICLENO MISSING'.
     */
    public static final String ODOMETER_INVALID = "ODOMETER INVALID";
    public static final String VEHICLE_NO_INVALID = "VEHICLENO INVALID";
    public static final String JOB_NO_INVALID = "JOBNO INVALID";
    public static final String DRIVER_ID_INVALID = "DRIVERID INVALID";
    public static final String EMPLOYEE_NO_INVALID = "EMPLOYEENO INVALID";
    public static final String LICENSE_NO_INVALID = "LICENSENO INVALID";
    public static final String JOBID_INVALID = "JOBID INVALID";
    public static final String DEPARTMENT_NO_INVALID = "DEPARTMENTNO INVALID";
    public static final String CUSTOMER_DATA_INVALID = "CUSTOMERDATA INVALID";
    public static final String USER_ID_INVALID = "USERID INVALID";
    public static final String VEHICLE_ID_INVALID = "VEHICLEID INVALID";

    /**
     * Written as a mixed-case sentence rather than in upper-case words. A comparison must
     * reproduce its exact capitalisation and spacing.
     */
    public static final String CARD_TYPE_NOT_SUPPORT_LEVEL3 = "This card type does not support LEVEL3";
    public static final String CANNOT_FIND_INDEX_SINGLE_INDEX = "CANNOT FIND INDEX + singleIndex";

    /**
     * These eight entry-flag texts spell the constant name with spaces. Related flags are defined
     * further down: FALLBACK_INSERT_ENTRY_FLAG_INVALID, CONTACT_EMV_ENTRY_FLAG_INVALID and
     * FALLBACK_TO_MANUAL_ENTRY_FLAG_INVALID.
     */
    public static final String SWIPE_ENTRY_FLAG_INVALID = "SWIPE ENTRY FLAG INVALID";
    public static final String MANUAL_ENTRY_FLAG_INVALID = "MANUAL ENTRY FLAG INVALID";
    public static final String CONTACTLESS_ENTRY_FLAG_INVALID = "CONTACTLESS ENTRY FLAG INVALID";
    public static final String CONTACT_ENTRY_FLAG_INVALID = "CONTACT ENTRY FLAG INVALID";
    public static final String SCANNER_ENTRY_FLAG_INVALID = "SCANNER ENTRY FLAG INVALID";
    public static final String FALLBACK_SWIPE_ENTRY_FLAG_INVALID = "FALLBACK SWIPE ENTRY FLAG INVALID";
    public static final String FRONT_CAMERA_ENTRY_FLAG_INVALID = "FRONT CAMERA ENTRY FLAG INVALID";
    public static final String REAR_CAMERA_ENTRY_FLAG_INVALID = "REAR CAMERA ENTRY FLAG INVALID";
    public static final String ZIP_CODE_PROMPT_INVALID = "ZIP CODE PROMPT INVALID";
    public static final String EXPIRY_DATE_PROMPT_INVALID = "EXPIRY DATE PROMPT INVALID";
    /**
     * This uses 'ORIGAMOUNT', while ORIGINAL_AMOUNT_MISSING below writes 'ORIGINAL AMOUNT'. A
     * prefix test on 'ORIG' alone would catch both, and many other texts in this class as well.
     */
    public static final String ORIGINAL_AMOUNT_VALUE_INVALID = "ORIGAMOUNT VALUE INVALID";
    /**
     * Only the short 'REF.#' form appears here and in
     * TRANSACTION_ADJUSTMENT_BY_REFERENCE_NOT_SUPPORTED. Neither value contains a semicolon.
     */
    public static final String INCREMENTAL_BY_REFERENCE_NOT_SUPPORTED = "INCREMENTAL BY REF.# NOT SUPPORTED";
    public static final String PRINT_DATA_TOO_LARGE = "PRINT DATA TOO LARGE";


	public static final String ORIGINAL_AMOUNT_MISSING = "ORIGINAL AMOUNT MISSING";
	public static final String ODOMETER_MISSING = "ODOMETER MISSING";
	public static final String VEHICLE_NO_MISSING = "VEHICLENO MISSING";
	public static final String JOB_NO_MISSING = "JOBNO MISSING";
	public static final String DRIVER_ID_MISSING = "DRIVERID MISSING";
	public static final String EMPLOYEE_NO_MISSING = "EMPLOYEENO MISSING";
	/**
	 * The constant name joins 'LICENSENO' without an underscore, yet the text matches
	 * LICENSE_NO_INVALID's 'LICENSENO'. LICENSE_NUMBER_INVALID further down uses the separate text
	 * 'LICENSE NUMBER INVALID'.
	 */
	public static final String LICENSENO_MISSING = "LICENSENO MISSING";
	public static final String JOBID_MISSING = "JOBID MISSING";
	public static final String DEPARTMENT_NO_MISSING = "DEPARTMENTNO MISSING";
	public static final String CUSTOMER_DATA_MISSING = "CUSTOMERDATA MISSING";
	public static final String USER_ID_MISSING = "USERID MISSING";
	public static final String VEHICLE_ID_MISSING = "VEHICLEID MISSING";
	public static final String TRANSACTION_ADJUSTMENT_BY_REFERENCE_NOT_SUPPORTED = "TRANSACTIONADJUSTMENT BY REF.# NOT SUPPORTED";
	public static final String PINPAD_TYPE_INVALID = "PINPAD TYPE INVALID";
    public static final String EXT_PIN_PAD_NOT_SUPPORTED = "EXT PIN PAD NOT SUPPORTED";
    public static final String ORIGINAL_BATCH_NUMBER_NOT_ALLOWED = "ORIGBATCHNUM NOT ALLOWED";
    public static final String ORIGINAL_TRANS_ID_NOT_ALLOWED = "ORIGTRANSID NOT ALLOWED";

	public static final String FALLBACK_TO_INSERT_NOT_ALLOWED = "FALLBACK TO INSERT NOT ALLOWED";
	public static final String FALLBACK_INSERT_ENTRY_FLAG_INVALID = "FALLBACK INSERT ENTRY FLAG INVALID";

	public static final String GIFT_CARD_TYPE_INVALID = "GIFT CARD TYPE INVALID";
	public static final String LOG_TYPE_INVALID = "LOG TYPE INVALID";
	/**
	 * Source and destination key texts come in parallel pairs for type and index. Only the
	 * destination side has a VALUE entry.
	 */
	public static final String SOURCE_KEY_TYPE_INVALID = "SOURCE KEY TYPE INVALID";
	public static final String SOURCE_KEY_INDEX_INVALID = "SOURCE KEY INDEX INVALID";
	public static final String DESTINATION_KEY_TYPE_INVALID = "DESTINATION KEY TYPE INVALID";
	public static final String DESTINATION_KEY_INDEX_INVALID = "DESTINATION KEY INDEX INVALID";
	public static final String DESTINATION_KEY_VALUE_INVALID = "DESTINATION KEY VALUE INVALID";
	public static final String INPUT_DATA_INVALID = "INPUT DATA INVALID";
	public static final String ENCRYPTION_BITMAP_INVALID = "ENCRYPTION BITMAP INVALID";
	public static final String MAC_KEY_SLOT_INVALID = "MAC KEY SLOT INVALID";
	public static final String MAC_WORK_MODE_INVALID = "MAC WORK MODE INVALID";
	public static final String ENCRYPTION_KEY_SLOT_INVALID = "ENCRYPTION KEY SLOT INVALID";
	/**
	 * 'GUESTNUM INVALID' here differs from GUEST_NUMBER_INVALID ('GUEST NUMBER INVALID') near the
	 * top. The two values do not match each other.
	 */
	public static final String GUEST_NAME_INVALID = "GUESTNAME INVALID";
	public static final String GUEST_NUM_INVALID = "GUESTNUM INVALID";
	/**
	 * 'SPECIALPROGRAMINDICATOR INVALID' is separate from SPECIAL_PROGRAM_INVALID ('SPECIAL PROGRAM
	 * INVALID') further down, which keeps the spaces and drops 'INDICATOR'.
	 */
	public static final String SPECIAL_PROGRAM_INDICATOR_INVALID = "SPECIALPROGRAMINDICATOR INVALID";
	public static final String KEY_TYPE_INVALID = "KEY TYPE INVALID";
	public static final String KEY_TYPE_MISSING = "KEY TYPE MISSING";
	/**
	 * KEY SLOT texts appear in several forms: KEY_SLOT_MISSING, KEY_SLOT_NOT_ALLOWED, and this
	 * one. MAC_KEY_SLOT_INVALID and ENCRYPTION_KEY_SLOT_INVALID both end with 'KEY SLOT INVALID',
	 * so an endsWith test for this text matches all three.
	 */
	public static final String KEY_SLOT_INVALID = "KEY SLOT INVALID";
	public static final String FILE_TYPE_INVALID = "FILE TYPE INVALID";
	public static final String CONTACTLESS_CVM_LIMIT_INVALID = "CONTACTLESS CVM LIMIT INVALID";
	public static final String TRANSACTION_TYPE_NOT_SUPPORTED = "TRANS TYPE NOT SUPPORTED";

	public static final String SAF_INDICATOR_INVALID = "SAF INDICATOR INVALID";
	public static final String CONTACT_EMV_ENTRY_FLAG_INVALID = "CONTACT EMV ENTRY FLAG INVALID";

    /**
     * Type and data each have a MISSING and an INVALID text. The length text is a third data case,
     * so a startsWith("BARCODE DATA") test matches three of the five values.
     */
    public static final String BARCODE_TYPE_MISSING = "BARCODE TYPE MISSING";
    public static final String BARCODE_TYPE_INVALID = "BARCODE TYPE INVALID";
    public static final String BARCODE_DATA_MISSING = "BARCODE DATA MISSING";
    public static final String BARCODE_DATA_INVALID = "BARCODE DATA INVALID";
    public static final String BARCODE_DATA_LENGTH_EXCEEDS_LIMIT = "BARCODE DATA LENGTH EXCEEDS LIMIT";

    /**
     * The text joins 'ITEMINDEX' the same way as ITEM_INDEX_INVALID and
     * ITEM_INDEX_QUANTITY_INVALID.
     */
    public static final String ITEM_INDEX_MISSING = "ITEMINDEX MISSING";
    public static final String TRANSACTION_MISSING = "TRANS# MISSING";
    public static final String MANAGER_VERSION_TOO_LOW = "MANAGER VERSION TOO LOW";
    public static final String AGREEMENT_NUMBER_INVALID = "AGREEMENT NUMBER INVALID";
    public static final String DAILY_RATE_INVALID = "DAILY RATE INVALID";
    public static final String RENTAL_DURATION_INVALID = "RENTAL DURATION INVALID";
    public static final String INSURANCE_AMOUNT_INVALID = "INSURANCE AMOUNT INVALID";
    /**
     * The constant name puts 'MILES' first, but the text reads 'ALLOCATED MILES INVALID'. A search
     * by name order will not find it.
     */
    public static final String MILES_ALLOCATED_INVALID = "ALLOCATED MILES INVALID";
    public static final String MILE_RATE_INVALID = "MILE RATE INVALID";
    public static final String DRIVER_NAME_INVALID = "DRIVER NAME INVALID";
    public static final String LICENSE_NUMBER_INVALID = "LICENSE NUMBER INVALID";
    public static final String RENTAL_PROGRAM_TYPE_INVALID = "RENTAL PROGRAM TYPE INVALID";
    public static final String PICKUP_LOCATION_INVALID = "PICKUP LOCATION INVALID";
    public static final String PICKUP_CITY_INVALID = "PICKUP CITY INVALID";
    public static final String PICKUP_STATE_INVALID = "PICKUP STATE INVALID";
    public static final String PICKUP_COUNTRY_INVALID = "PICKUP COUNTRY INVALID";
    public static final String PICKUP_DATE_INVALID = "PICKUP DATE INVALID";
    public static final String RETURN_LOCATION_INVALID = "RETURN LOCATION INVALID";
    public static final String RETURN_CITY_INVALID = "RETURN CITY INVALID";
    public static final String RETURN_STATE_INVALID = "RETURN STATE INVALID";
    public static final String RETURN_COUNTRY_INVALID = "RETURN COUNTRY INVALID";
    public static final String RETURN_DATE_INVALID = "RETURN DATE INVALID";
    public static final String RETURN_MILES_INVALID = "RETURN MILES INVALID";
    public static final String VEHICLE_CLASS_ID_INVALID = "VEHICLE CLASS ID INVALID";
    public static final String EXTRA_CHARGE_ITEMS_INVALID = "EXTRA CHARGE ITEMS INVALID";
    public static final String EXTRA_CHARGE_AMOUNT_INVALID = "EXTRA CHARGE AMOUNT INVALID";
    /**
     * The text uses 'ROOM#', unlike ROOM_NO_INVALID ('ROOMNO INVALID'). ROOM_AMOUNT_INVALID and
     * ROOM_TAX_INVALID share only the word 'ROOM' with it.
     */
    public static final String ROOM_INVALID = "ROOM# INVALID";
    public static final String FOLIO_INVALID = "FOLIO# INVALID";
    public static final String CHARGE_TYPE_INVALID = "CHARGE TYPE INVALID";
    /**
     * The hyphens in 'CHECK-IN' and 'CHECK-OUT' are part of the text and must be kept in any
     * comparison.
     */
    public static final String CHECK_IN_DATE_INVALID = "CHECK-IN DATE INVALID";
    public static final String CHECK_OUT_DATE_INVALID = "CHECK-OUT DATE INVALID";
    public static final String SPECIAL_PROGRAM_INVALID = "SPECIAL PROGRAM INVALID";
    public static final String DEPARTURE_AMOUNT_INVALID = "DEPARTURE AMOUNT INVALID";
    public static final String STAY_DURATION_INVALID = "STAY DURATION INVALID";
    public static final String ROOM_AMOUNT_INVALID = "ROOM AMOUNT INVALID";
    public static final String ROOM_TAX_INVALID = "ROOM TAX INVALID";
    public static final String ITEM_TYPE_INVALID = "ITEM TYPE INVALID";
    public static final String ITEM_AMOUNT_INVALID = "ITEM AMOUNT INVALID";
    public static final String ITEM_CODE_INVALID = "ITEM CODE INVALID";
    public static final String NO_SHOW_FLAG_INVALID = "NO SHOW FLAG INVALID";
    public static final String SCANNER_READER_INVALID = "SCANNER READER INVALID";
    public static final String EWIC_ITEM_LIMIT_EXCEEDED = "EWIC ITEM LIMIT EXCEEDED";

    public static final String MULTIPLE_ENTRY_FIELDS_NOT_ALLOWED = "MULTIPLE ENTRY FIELDS NOT ALLOWED";
    public static final String INPUT_TEXT_TITLE_NOT_ALLOWED = "INPUT TEXT TITLE NOT ALLOWED";
    public static final String MIN_LENGTH_NOT_ALLOWED = "MIN LENGTH NOT ALLOWED";
    public static final String MAX_LENGTH_NOT_ALLOWED = "MAX LENGTH NOT ALLOWED";
    public static final String INPUT_TYPE_NOT_ALLOWED = "INPUT TYPE NOT ALLOWED";
    public static final String HMAC_ENCRYPTION_MODE_INVALID = "HMAC ENCRYPTION MODE INVALID";
	public static final String FALLBACK_TO_MANUAL_ENTRY_FLAG_INVALID = "FALLBACK TO MANUAL ENTRY FLAG INVALID";
	public static final String SWIPE_FLAG_DISABLED = "SWIPE FLAG DISABLED";
    public static final String CREDIT_ONLY_TRY_ANOTHER_TENDER_OR_TRANSACTION_TYPE = "CREDIT ONLY, TRY ANOTHER TENDER OR TRANSACTION TYPE";
    public static final String DEBIT_ONLY_TRY_ANOTHER_TENDER_OR_TRANSACTION_TYPE = "DEBIT ONLY, TRY ANOTHER TENDER OR TRANSACTION TYPE";
    /**
     * The slash joins 'CREDIT/DEBIT' with no spaces, so this value shares no prefix with the
     * CREDIT ONLY or DEBIT ONLY texts above.
     */
    public static final String CREDIT_OR_DEBIT_ONLY_TRY_ANOTHER_TENDER = "CREDIT/DEBIT ONLY, TRY ANOTHER TENDER";
    public static final String LODGING_DATA_MISMATCH = "LODGING DATA MISMATCH";
    /**
     * The text starts with mixed-case 'CoF', while COF_INITIATOR_MISSING and COF_INITIATOR_INVALID
     * use upper-case 'COF'. Equals keeps them distinct, but equalsIgnoreCase would treat the three
     * prefixes as the same.
     */
    public static final String COF_INDICATOR_INVALID = "CoF INDICATOR INVALID";
    public static final String ORIGINAL_TRANSACTION_IDENTIFIER_MISSING = "ORIGINAL TRANSACTION IDENTIFIER MISSING";
    public static final String ORIGINAL_TRANSACTION_IDENTIFIER_INVALID = "ORIGINAL TRANSACTION IDENTIFIER INVALID";
    public static final String COF_INITIATOR_MISSING = "COF INITIATOR MISSING";
    public static final String COF_INITIATOR_INVALID = "COF INITIATOR INVALID";
    public static final String GIFT_CARD_INDICATOR_INVALID = "GIFT CARD INDICATOR INVALID";
    /**
     * This is the last entry. New constants added after it follow the same pattern: a public
     * static final String set from a literal, so it stays a compile-time constant.
     */
    public static final String STATEMENT_DESCRIPTOR_INVALID = "STATEMENT DESCRIPTOR INVALID";
}
