/*
 * Holds int ids, one per named string, as public constants with no methods or instance state. All
 * but one are compile-time constants, so the compiler copies their numbers into the code that uses
 * them. The one set in the static block is read from this class at run time.
 */
package k.a.a.a.a;

/**
 * String值的int id
 */
public final class StringIds {
    /**
     * Ids in this first block rise by one per field, from 2131558400 here to 2131558426 at
     * abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131558400;

    public static final int abc_action_bar_up_description = 2131558401;

    public static final int abc_action_menu_overflow_description = 2131558402;

    public static final int abc_action_mode_done = 2131558403;

    public static final int abc_activity_chooser_view_see_all = 2131558404;

    public static final int abc_activitychooserview_choose_application = 2131558405;

    public static final int abc_capital_off = 2131558406;

    public static final int abc_capital_on = 2131558407;

    public static final int abc_menu_alt_shortcut_label = 2131558408;

    public static final int abc_menu_ctrl_shortcut_label = 2131558409;

    public static final int abc_menu_delete_shortcut_label = 2131558410;

    public static final int abc_menu_enter_shortcut_label = 2131558411;

    public static final int abc_menu_function_shortcut_label = 2131558412;

    public static final int abc_menu_meta_shortcut_label = 2131558413;

    public static final int abc_menu_shift_shortcut_label = 2131558414;

    public static final int abc_menu_space_shortcut_label = 2131558415;

    public static final int abc_menu_sym_shortcut_label = 2131558416;

    public static final int abc_prepend_shortcut_label = 2131558417;

    public static final int abc_search_hint = 2131558418;

    public static final int abc_searchview_description_clear = 2131558419;

    public static final int abc_searchview_description_query = 2131558420;

    public static final int abc_searchview_description_search = 2131558421;

    public static final int abc_searchview_description_submit = 2131558422;

    public static final int abc_searchview_description_voice = 2131558423;

    public static final int abc_shareactionprovider_share_with = 2131558424;

    public static final int abc_shareactionprovider_share_with_application = 2131558425;

    public static final int abc_toolbar_collapse_description = 2131558426;

    /**
     * The values jump here from 2131558426 to 2131558472 and then go on by one. All values in the
     * class are distinct.
     */
    public static final int search_menu_title = 2131558472;

    public static final int status_bar_notification_info_overflow = 2131558473;

    /**
     * The eight ucrop ids run by one, from 2131558487 here to 2131558494 at ucrop_scale, including
     * the one set in the static block.
     */
    public static final int ucrop_crop = 2131558487;

    public static final int ucrop_error_input_data_is_absent = 2131558488;

    public static final int ucrop_label_edit_photo = 2131558489;

    // Assigned in the static initializer, so it is not a compile-time constant
    public static final int ucrop_label_original;

    public static final int ucrop_menu_crop = 2131558491;

    public static final int ucrop_mutate_exception_hint = 2131558492;

    public static final int ucrop_rotate = 2131558493;

    public static final int ucrop_scale = 2131558494;

    static {
        // Because this value is set here and not at its declaration, it cannot be a switch case
        // label or an annotation value. Reading it triggers this class's initialization. Its
        // number, 2131558490, falls between ucrop_label_edit_photo (2131558489) and
        // ucrop_menu_crop (2131558491).
        ucrop_label_original = 2131558490;
    }
}
