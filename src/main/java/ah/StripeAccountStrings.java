/*
 * Holds thirteen int constants named as string keys, valued 2131689473 to 2131689485, rising by
 * one in declaration order. Being static final with constant initializers, they are copied into
 * each caller at compile time, so a changed value reaches callers only once they are recompiled.
 */
package ah;

final public class StripeAccountStrings {
    static final public int stripe_account_picker_cta_link = 2131689473;

    static final public int stripe_account_picker_error_no_payment_method_desc = 2131689474;

    /**
     * This and its _no_business variant below are separate ids, 2131689475 and 2131689476, so
     * choosing between them is left to the caller.
     */
    static final public int stripe_attachlinkedpaymentaccount_desc = 2131689475;

    static final public int stripe_attachlinkedpaymentaccount_desc_no_business = 2131689476;

    static final public int stripe_attachlinkedpaymentaccount_title = 2131689477;

    static final public int stripe_success_networking_save_to_link_failed = 2131689478;

    static final public int stripe_success_pane_has_business_name = 2131689479;

    static final public int stripe_success_pane_has_connected_account_name = 2131689480;

    static final public int stripe_success_pane_link_with_business_name = 2131689481;

    static final public int stripe_success_pane_link_with_connected_account_name = 2131689482;

    static final public int stripe_success_pane_link_with_no_business_name = 2131689483;

    static final public int stripe_success_pane_networking_save_to_link_failed_no_business =
            2131689484;

    static final public int stripe_success_pane_no_business_name = 2131689485;
}
