/*
 * Holds twenty-two distinct int constants named as drawables, declared in alphabetical order with
 * values that rise in the same order but skip numbers. Being static final with constant
 * initializers, they are inlined into callers and may serve as switch case labels, and none equals
 * a value in StripeStrings or StripeAccountStrings.
 */
package ah;

final public class StripeDrawables {
    static final public int stripe_check_account = 2131165516;

    static final public int stripe_check_base = 2131165517;

    static final public int stripe_check_routing = 2131165518;

    static final public int stripe_consent_logo_ellipsis = 2131165519;

    /**
     * The jump from 2131165519 just above to 2131165527 here shows why no id may be worked out by
     * adding an offset to a neighbour's value.
     */
    static final public int stripe_ic_arrow_right_circle = 2131165527;

    static final public int stripe_ic_bank = 2131165528;

    static final public int stripe_ic_brandicon_institution = 2131165563;

    static final public int stripe_ic_brandicon_institution_circle = 2131165564;

    static final public int stripe_ic_check = 2131165568;

    static final public int stripe_ic_check_circle = 2131165569;

    static final public int stripe_ic_check_circle_emtpy = 2131165570;

    static final public int stripe_ic_checkbox_no = 2131165571;

    static final public int stripe_ic_checkbox_yes = 2131165572;

    static final public int stripe_ic_edit = 2131165585;

    static final public int stripe_ic_loading_spinner = 2131165591;

    static final public int stripe_ic_mail = 2131165593;

    static final public int stripe_ic_radio_no = 2131165645;

    static final public int stripe_ic_radio_yes = 2131165646;

    static final public int stripe_ic_warning = 2131165654;

    static final public int stripe_ic_warning_circle = 2131165655;

    static final public int stripe_logo = 2131165668;

    static final public int stripe_prepane_phone_bg = 2131165670;
}
