package app.sdk.ids;

/**
 * Drawable resource IDs.
 */
public final class ResourceIds {
    
    /** The test custom background. */
    public static final int test_custom_background = 2131166767;
    
    /** The notification template icon bg. */
    public static final int notification_template_icon_bg = 2131166717;
    
    /** The notification icon background. */
    public static final int notification_icon_background = 2131166716;
    
    /** The notification template icon low bg. */
    public static final int notification_template_icon_low_bg = 2131166718;
    
    /** The design fab background. */
    public static final int design_fab_background = 2131165282;
    
    /** The navigation empty icon. */
    public static final int navigation_empty_icon = 2131166708;
    
    /** The design bottom navigation item background. */
    public static final int design_bottom_navigation_item_background = 2131165281;
    
    /** The design snackbar background. */
    public static final int design_snackbar_background = 2131165286;
    
    /** The design password eye. */
    public static final int design_password_eye = 2131165285;
    
    /** The mtrl dropdown arrow. */
    public static final int mtrl_dropdown_arrow = 2131166700;
    
    /** The mtrl ic cancel. */
    public static final int mtrl_ic_cancel = 2131166703;
    
    /** The mtrl tabs default indicator. */
    public static final int mtrl_tabs_default_indicator = 2131166707;
    
    /** The material cursor drawable. */
    public static final int material_cursor_drawable = 2131166689;
    
    /** The tooltip frame light. */
    public static final int tooltip_frame_light = 2131166769;
    
    /** The tooltip frame dark. */
    public static final int tooltip_frame_dark = 2131166768;
    
    /** The notify panel notification icon bg. */
    public static final int notify_panel_notification_icon_bg = 2131166720;
    
    /**  The abc ab share pack mtrl alpha. */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    
    /**  The abc ic arrow drop right black 24dp. */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    
    /**  The abc action bar item background material. */
    public static final int abc_action_bar_item_background_material = 2131165191;
    
    /**  The abc btn borderless material. */
    public static final int abc_btn_borderless_material = 2131165192;
    
    /**  The abc btn check material. */
    public static final int abc_btn_check_material = 2131165193;
    
    /**  The abc btn check material anim. */
    public static final int abc_btn_check_material_anim = 2131165194;
    
    /**  The abc btn check to on mtrl 000. */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    
    /**  The abc btn check to on mtrl 015. */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    
    /**  The abc btn colored material. */
    public static final int abc_btn_colored_material = 2131165197;
    
    /**  The abc btn default mtrl shape. */
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    
    /**  The abc btn radio material. */
    public static final int abc_btn_radio_material = 2131165199;
    
    /**  The abc btn radio material anim. */
    public static final int abc_btn_radio_material_anim = 2131165200;
    
    /**  The abc btn radio to on mtrl 000. */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    
    /**  The abc btn radio to on mtrl 015. */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    
    /**  The abc btn switch to on mtrl 00001. */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    
    /**  The abc btn switch to on mtrl 00012. */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    
    /**  The abc cab background internal bg. */
    public static final int abc_cab_background_internal_bg = 2131165205;
    
    /**  The abc cab background top material. */
    public static final int abc_cab_background_top_material = 2131165206;
    
    /**  The abc cab background top mtrl alpha. */
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    
    /**  The abc control background material. */
    public static final int abc_control_background_material = 2131165208;
    
    /**  The abc dialog material background. */
    public static final int abc_dialog_material_background = 2131165209;
    
    /**  The abc edit text material. */
    public static final int abc_edit_text_material = 2131165210;
    
    /**  The abc ic ab back material. */
    public static final int abc_ic_ab_back_material = 2131165211;
    
    /**  The abc ic clear material. */
    public static final int abc_ic_clear_material = 2131165213;
    
    /**  The abc ic commit search api mtrl alpha. */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    
    /**  The abc ic go search api material. */
    public static final int abc_ic_go_search_api_material = 2131165215;
    
    /**  The abc ic menu copy mtrl am alpha. */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    
    /**  The abc ic menu cut mtrl alpha. */
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    
    /**  The abc ic menu overflow material. */
    public static final int abc_ic_menu_overflow_material = 2131165218;
    
    /**  The abc ic menu paste mtrl am alpha. */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    
    /**  The abc ic menu selectall mtrl alpha. */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    
    /**  The abc ic menu share mtrl alpha. */
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    
    /**  The abc ic search api material. */
    public static final int abc_ic_search_api_material = 2131165222;
    
    /**  The abc ic voice search api material. */
    public static final int abc_ic_voice_search_api_material = 2131165223;
    
    /**  The abc item background holo dark. */
    public static final int abc_item_background_holo_dark = 2131165224;
    
    /**  The abc item background holo light. */
    public static final int abc_item_background_holo_light = 2131165225;
    
    /**  The abc list divider material. */
    public static final int abc_list_divider_material = 2131165226;
    
    /**  The abc list divider mtrl alpha. */
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    
    /**  The abc list focused holo. */
    public static final int abc_list_focused_holo = 2131165228;
    
    /**  The abc list longpressed holo. */
    public static final int abc_list_longpressed_holo = 2131165229;
    
    /**  The abc list pressed holo dark. */
    public static final int abc_list_pressed_holo_dark = 2131165230;
    
    /**  The abc list pressed holo light. */
    public static final int abc_list_pressed_holo_light = 2131165231;
    
    /**  The abc list selector background transition holo dark. */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    
    /**  The abc list selector background transition holo light. */
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    
    /**  The abc list selector disabled holo dark. */
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    
    /**  The abc list selector disabled holo light. */
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    
    /**  The abc list selector holo dark. */
    public static final int abc_list_selector_holo_dark = 2131165236;
    
    /**  The abc list selector holo light. */
    public static final int abc_list_selector_holo_light = 2131165237;
    
    /**  The abc menu hardkey panel mtrl mult. */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    
    /**  The abc popup background mtrl mult. */
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    
    /**  The abc ratingbar indicator material. */
    public static final int abc_ratingbar_indicator_material = 2131165240;
    
    /**  The abc ratingbar material. */
    public static final int abc_ratingbar_material = 2131165241;
    
    /**  The abc ratingbar small material. */
    public static final int abc_ratingbar_small_material = 2131165242;
    
    /**  The abc scrubber control off mtrl alpha. */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    
    /**  The abc scrubber control to pressed mtrl 000. */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    
    /**  The abc scrubber control to pressed mtrl 005. */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    
    /**  The abc scrubber primary mtrl alpha. */
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    
    /**  The abc scrubber track mtrl alpha. */
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    
    /**  The abc seekbar thumb material. */
    public static final int abc_seekbar_thumb_material = 2131165248;
    
    /**  The abc seekbar tick mark material. */
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    
    /**  The abc seekbar track material. */
    public static final int abc_seekbar_track_material = 2131165250;
    
    /**  The abc spinner mtrl am alpha. */
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    
    /**  The abc spinner textfield background material. */
    public static final int abc_spinner_textfield_background_material = 2131165252;
    
    /**  The abc switch thumb material. */
    public static final int abc_switch_thumb_material = 2131165255;
    
    /**  The abc switch track mtrl alpha. */
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    
    /**  The abc tab indicator material. */
    public static final int abc_tab_indicator_material = 2131165257;
    
    /**  The abc tab indicator mtrl alpha. */
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    
    /**  The abc text cursor material. */
    public static final int abc_text_cursor_material = 2131165259;
    
    /**  The abc textfield activated mtrl alpha. */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    
    /**  The abc textfield default mtrl alpha. */
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    
    /**  The abc textfield search activated mtrl alpha. */
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    
    /**  The abc textfield search default mtrl alpha. */
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    
    /**  The abc textfield search material. */
    public static final int abc_textfield_search_material = 2131165267;
    
    /**  The abc vector test. */
    public static final int abc_vector_test = 2131165268;
    
    /**  The avd hide password. */
    public static final int avd_hide_password = 2131165269;
    
    /**  The avd show password. */
    public static final int avd_show_password = 2131165270;
    
    /**  The btn checkbox checked mtrl. */
    public static final int btn_checkbox_checked_mtrl = 2131165271;
    
    /**  The btn checkbox checked to unchecked mtrl animation. */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165272;
    
    /**  The btn checkbox unchecked mtrl. */
    public static final int btn_checkbox_unchecked_mtrl = 2131165273;
    
    /**  The btn checkbox unchecked to checked mtrl animation. */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165274;
    
    /**  The btn radio off mtrl. */
    public static final int btn_radio_off_mtrl = 2131165275;
    
    /**  The btn radio off to on mtrl animation. */
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165276;
    
    /**  The btn radio on mtrl. */
    public static final int btn_radio_on_mtrl = 2131165277;
    
    /**  The btn radio on to off mtrl animation. */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165278;
    
    /**  The design ic visibility. */
    public static final int design_ic_visibility = 2131165283;
    
    /**  The design ic visibility off. */
    public static final int design_ic_visibility_off = 2131165284;
    
    /**  The ic clock black 24dp. */
    public static final int ic_clock_black_24dp = 2131166672;

    /**  The ic mtrl chip checked circle. */
    public static final int ic_mtrl_chip_checked_circle = 2131166678;
    
    /**  The ic mtrl chip close circle. */
    public static final int ic_mtrl_chip_close_circle = 2131166679;

    /**  The ic keyboard black 24dp. */
    public static final int ic_keyboard_black_24dp = 2131166673;

    /**  The ic mtrl checked circle. */
    public static final int ic_mtrl_checked_circle = 2131166676;
    
    /**  The ic mtrl chip checked black. */
    public static final int ic_mtrl_chip_checked_black = 2131166677;
    
    /**  The material ic calendar black 24dp. */
    public static final int material_ic_calendar_black_24dp = 2131166690;
    
    /**  The material ic clear black 24dp. */
    public static final int material_ic_clear_black_24dp = 2131166691;
    
    /**  The material ic edit black 24dp. */
    public static final int material_ic_edit_black_24dp = 2131166692;
    
    /**  The material ic keyboard arrow left black 24dp. */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166693;
    
    /**  The material ic keyboard arrow next black 24dp. */
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166694;
    
    /**  The material ic keyboard arrow previous black 24dp. */
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166695;
    
    /**  The material ic keyboard arrow right black 24dp. */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166696;
    
    /**  The material ic menu arrow down black 24dp. */
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166697;
    
    /**  The material ic menu arrow up black 24dp. */
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166698;
    
    /**  The mtrl dialog background. */
    public static final int mtrl_dialog_background = 2131166699;
    
    /**  The mtrl ic arrow drop down. */
    public static final int mtrl_ic_arrow_drop_down = 2131166701;
    
    /**  The mtrl ic arrow drop up. */
    public static final int mtrl_ic_arrow_drop_up = 2131166702;
    
    /**  The mtrl ic error. */
    public static final int mtrl_ic_error = 2131166704;
    
    /**  The mtrl popupmenu background. */
    public static final int mtrl_popupmenu_background = 2131166705;
    
    /**  The mtrl popupmenu background dark. */
    public static final int mtrl_popupmenu_background_dark = 2131166706;
    
    /**  The notification action background. */
    public static final int notification_action_background = 2131166709;
    
    /**  The notification bg. */
    public static final int notification_bg = 2131166710;
    
    /**  The notification bg low. */
    public static final int notification_bg_low = 2131166711;
    
    /**  The notification bg low normal. */
    public static final int notification_bg_low_normal = 2131166712;
    
    /**  The notification bg low pressed. */
    public static final int notification_bg_low_pressed = 2131166713;
    
    /**  The notification bg normal. */
    public static final int notification_bg_normal = 2131166714;
    
    /**  The notification bg normal pressed. */
    public static final int notification_bg_normal_pressed = 2131166715;
    
    /**  The notification tile bg. */
    public static final int notification_tile_bg = 2131166719;
}
