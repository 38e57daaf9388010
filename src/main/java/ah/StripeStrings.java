/*
 * Holds int constants named as string keys, grouped by prefix such as account picker, error,
 * manual entry, networking and verification. Every value is distinct, and the values rise in
 * declaration order, which is also the alphabetical order of the names. No value here matches one
 * in StripeAccountStrings or StripeDrawables, so an id points to one constant across the three
 * classes. Being static final with constant initializers, they are inlined into callers and can be
 * switch case labels; the class keeps no state, so no call order matters.
 */
package ah;

final public class StripeStrings {
    /**
     * The first sixteen constants, up to stripe_accounts_error_desc_retry at 2131820844, are
     * consecutive; the next one jumps to 2131820914, so contiguity holds only within such runs.
     */
    static final public int stripe_account_picker_confirm_account = 2131820829;

    static final public int stripe_account_picker_cta_confirm = 2131820830;

    static final public int stripe_account_picker_dropdown_hint = 2131820831;

    static final public int stripe_account_picker_error_no_account_available_desc = 2131820832;

    static final public int stripe_account_picker_error_no_account_available_title = 2131820833;

    /**
     * Only the title of this error lives here; its description is
     * StripeAccountStrings.stripe_account_picker_error_no_payment_method_desc at 2131689474, so
     * code that shows both reads from two classes.
     */
    static final public int stripe_account_picker_error_no_payment_method_title = 2131820834;

    static final public int stripe_account_picker_loading_desc = 2131820835;

    static final public int stripe_account_picker_loading_title = 2131820836;

    static final public int stripe_account_picker_multiselect_account = 2131820837;

    static final public int stripe_account_picker_select_account = 2131820838;

    static final public int stripe_account_picker_select_all_accounts = 2131820839;

    static final public int stripe_account_picker_singleselect_account = 2131820840;

    static final public int stripe_accountpicker_singleaccount_description = 2131820841;

    static final public int stripe_accounts_error_desc_manualentry = 2131820842;

    static final public int stripe_accounts_error_desc_no_retry = 2131820843;

    static final public int stripe_accounts_error_desc_retry = 2131820844;

    /**
     * The three attachlinkedpaymentaccount error ids, 2131820914 to 2131820916, are consecutive,
     * while the plain stripe_attachlinkedpaymentaccount_desc and _title constants sit in
     * StripeAccountStrings at 2131689475 and 2131689477.
     */
    static final public int stripe_attachlinkedpaymentaccount_error_desc = 2131820914;

    static final public int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131820915;

    static final public int stripe_attachlinkedpaymentaccount_error_title = 2131820916;

    static final public int stripe_close_dialog_back = 2131820955;

    static final public int stripe_close_dialog_confirm = 2131820956;

    static final public int stripe_close_dialog_desc = 2131820957;

    static final public int stripe_close_dialog_networking_desc = 2131820958;

    static final public int stripe_close_dialog_title = 2131820959;

    static final public int stripe_consent_pane_manual_entry = 2131820962;

    static final public int stripe_consent_pane_manual_entry_microdeposits = 2131820963;

    static final public int stripe_consent_pane_tc = 2131820964;

    /**
     * Each through_link and through_stripe callout has a _no_business twin whose value is exactly
     * one higher, for example 2131820972 and 2131820973, because the longer name sorts right after
     * the shorter one.
     */
    static final public int stripe_data_accessible_callout_stripe_direct = 2131820971;

    static final public int stripe_data_accessible_callout_through_link = 2131820972;

    static final public int stripe_data_accessible_callout_through_link_no_business = 2131820973;

    static final public int stripe_data_accessible_callout_through_stripe = 2131820974;

    static final public int stripe_data_accessible_callout_through_stripe_no_business = 2131820975;

    static final public int stripe_data_accessible_type_accountdetails = 2131820976;

    static final public int stripe_data_accessible_type_balances = 2131820977;

    static final public int stripe_data_accessible_type_ownership = 2131820978;

    static final public int stripe_data_accessible_type_transactions = 2131820979;

    /**
     * Ten consecutive error ids run from 2131820987 to 2131820996: four cta constants, then desc
     * and title pairs for the generic, planned downtime and unplanned downtime cases, each desc
     * one below its title.
     */
    static final public int stripe_error_cta_close = 2131820987;

    static final public int stripe_error_cta_manual_entry = 2131820988;

    static final public int stripe_error_cta_retry = 2131820989;

    static final public int stripe_error_cta_select_another_bank = 2131820990;

    static final public int stripe_error_generic_desc = 2131820991;

    static final public int stripe_error_generic_title = 2131820992;

    static final public int stripe_error_planned_downtime_desc = 2131820993;

    static final public int stripe_error_planned_downtime_title = 2131820994;

    static final public int stripe_error_unplanned_downtime_desc = 2131820995;

    static final public int stripe_error_unplanned_downtime_title = 2131820996;

    static final public int stripe_institutionpicker_manual_entry_desc = 2131821020;

    static final public int stripe_institutionpicker_manual_entry_title = 2131821021;

    static final public int stripe_institutionpicker_no_results_desc = 2131821022;

    static final public int stripe_institutionpicker_no_results_title = 2131821023;

    static final public int stripe_institutionpicker_pane_error_desc = 2131821024;

    static final public int stripe_institutionpicker_pane_error_desc_manual_entry = 2131821025;

    static final public int stripe_institutionpicker_pane_error_title = 2131821026;

    static final public int stripe_institutionpicker_pane_select_bank = 2131821027;

    static final public int stripe_link_account_picker_cta = 2131821044;

    static final public int stripe_link_account_picker_disconnected = 2131821045;

    static final public int stripe_link_account_picker_new_account = 2131821046;

    static final public int stripe_link_account_picker_title = 2131821047;

    static final public int stripe_link_account_picker_title_nobusiness = 2131821048;

    static final public int stripe_link_stepup_verification_desc = 2131821049;

    static final public int stripe_link_stepup_verification_resend_code = 2131821050;

    static final public int stripe_link_stepup_verification_title = 2131821051;

    /**
     * stripe_manualentry_account (2131821053) and stripe_manualentry_accountconfirm (2131821055)
     * are two apart because stripe_manualentry_account_type_disclaimer sorts between them, since
     * the underscore orders before the letter c.
     */
    static final public int stripe_manualentry_account = 2131821053;

    static final public int stripe_manualentry_account_type_disclaimer = 2131821054;

    static final public int stripe_manualentry_accountconfirm = 2131821055;

    static final public int stripe_manualentry_cta = 2131821056;

    static final public int stripe_manualentry_microdeposits_desc = 2131821057;

    static final public int stripe_manualentry_routing = 2131821058;

    static final public int stripe_manualentry_title = 2131821059;

    /**
     * The seven manualentrysuccess ids span 2131821060 to 2131821066, and each descriptorcode
     * variant is one above the constant it extends, such as 2131821061 after 2131821060.
     */
    static final public int stripe_manualentrysuccess_desc = 2131821060;

    static final public int stripe_manualentrysuccess_desc_descriptorcode = 2131821061;

    static final public int stripe_manualentrysuccess_desc_noaccount = 2131821062;

    static final public int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131821063;

    static final public int stripe_manualentrysuccess_table_title = 2131821064;

    static final public int stripe_manualentrysuccess_title = 2131821065;

    static final public int stripe_manualentrysuccess_title_descriptorcode = 2131821066;

    static final public int stripe_networking_link_login_warmup_description = 2131821069;

    static final public int stripe_networking_link_login_warmup_email_label = 2131821070;

    static final public int stripe_networking_link_login_warmup_skip = 2131821071;

    static final public int stripe_networking_link_login_warmup_title = 2131821072;

    static final public int stripe_networking_save_to_link_verification_cta_negative = 2131821073;

    static final public int stripe_networking_save_to_link_verification_title = 2131821074;

    static final public int stripe_networking_signup_phone_number_disclaimer = 2131821075;

    static final public int stripe_networking_verification_desc = 2131821076;

    static final public int stripe_networking_verification_email = 2131821077;

    static final public int stripe_networking_verification_title = 2131821078;

    /**
     * stripe_ok at 2131821079 directly follows the networking block that ends at 2131821078, and
     * the partnerauth pair resumes at 2131821081 after a one-value gap.
     */
    static final public int stripe_ok = 2131821079;

    static final public int stripe_partnerauth_loading_desc = 2131821081;

    static final public int stripe_partnerauth_loading_title = 2131821082;

    static final public int stripe_picker_error_desc = 2131821164;

    static final public int stripe_picker_error_title = 2131821165;

    static final public int stripe_picker_search_no_results = 2131821166;

    static final public int stripe_prepane_continue = 2131821169;

    static final public int stripe_prepane_partner_callout = 2131821170;

    static final public int stripe_prepane_title = 2131821171;

    /**
     * stripe_search at 2131821179 is a run of one, with 2131821171 before it and 2131821189 after
     * it.
     */
    static final public int stripe_search = 2131821179;

    static final public int stripe_success_infobox_accounts = 2131821189;

    static final public int stripe_success_pane_disconnect = 2131821190;

    static final public int stripe_success_pane_done = 2131821191;

    static final public int stripe_success_pane_link_more_accounts = 2131821192;

    static final public int stripe_success_pane_skip_desc = 2131821193;

    static final public int stripe_success_pane_skip_title = 2131821194;

    static final public int stripe_success_title = 2131821195;

    /**
     * The six validation ids, 2131821208 to 2131821213, run straight into the six verification ids
     * that end at 2131821219, the largest value in the class and still well below
     * Integer.MAX_VALUE.
     */
    static final public int stripe_validation_account_confirm_mismatch = 2131821208;

    static final public int stripe_validation_account_required = 2131821209;

    static final public int stripe_validation_account_too_long = 2131821210;

    static final public int stripe_validation_no_us_routing = 2131821211;

    static final public int stripe_validation_routing_required = 2131821212;

    static final public int stripe_validation_routing_too_short = 2131821213;

    /**
     * Names in this last group use camel case, such as codeExpiredEmail, and since Java
     * identifiers are case sensitive a caller must match that exact spelling.
     */
    static final public int stripe_verification_codeExpired = 2131821214;

    static final public int stripe_verification_codeExpiredEmail = 2131821215;

    static final public int stripe_verification_codeExpiredSms = 2131821216;

    static final public int stripe_verification_codeInvalid = 2131821217;

    static final public int stripe_verification_maxAttemptsExceeded = 2131821218;

    static final public int stripe_verification_unexpectedError = 2131821219;
}
