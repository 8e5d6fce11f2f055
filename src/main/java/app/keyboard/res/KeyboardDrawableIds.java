/*
 * Holds the integer resource ids of the keyboard's drawables as 1509 public static final int
 * fields, read by name from other code; the class has no methods and no other state. Values rise
 * strictly in declaration order from 2131165190 to 2131166766, so no two fields hold the same id.
 * Of the fields, 540 get a literal in their own declaration and are compile-time constants. The
 * other 969 are blank finals that the one static initializer at the end assigns, in declaration
 * order, the first time the class is initialized.
 */
package app.keyboard.res;

/**
 * Drawable resource ids used by the keyboard.
 */
public final class KeyboardDrawableIds {
    /**
     * The ids from here through abc_vector_test run from 2131165190 to 2131165268, so 71 fields
     * cover a span of 79 values. The eight values 2131165194, 2131165200, 2131165226, 2131165253,
     * 2131165254 and 2131165260 to 2131165262 belong to no field. Each of these fields is set from
     * a literal, so the compiler copies the number into every class that reads it. A changed value
     * reaches those readers only after they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The step from abc_btn_check_material at 2131165193 to 2131165195 skips one value. Adding one
     * to a known id does not always give the id of the next field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * A second one-value skip falls here: abc_btn_radio_material holds 2131165199 and this field
     * holds 2131165201, so 2131165200 appears nowhere in the class.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    /**
     * abc_item_background_holo_light ends at 2131165225 and this field starts at 2131165227,
     * leaving 2131165226 unused by any field in this class.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * Two values, 2131165253 and 2131165254, sit between abc_spinner_textfield_background_material
     * and this field. From 2131165255 the run is unbroken again for four fields.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Three values, 2131165260 to 2131165262, separate abc_text_cursor_material from this field.
     * After that the run rises by one to abc_vector_test at 2131165268.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * This is the first blank final: it has no initializer here and gets 2131165287 from the
     * static initializer. Java requires each such field to be assigned exactly once there, so
     * adding a field like this without a matching assignment, or with two, fails to compile. Its
     * value sits 19 above abc_vector_test (2131165268), and the 18 values in between belong to no
     * field. From here through emoji_x at 2131166669 the ids of the emoji fields rise by one with
     * no break: 1383 fields over 1383 values.
     */
    public static final int emoji_0023;
    /**
     * The fourteen fields emoji_0023 through emoji_00ae take 2131165287 to 2131165300 in the
     * static initializer, one apart in the order they are declared.
     */
    public static final int emoji_002a_20e3;
    public static final int emoji_0030;
    public static final int emoji_0031;
    public static final int emoji_0032;
    public static final int emoji_0033;
    public static final int emoji_0034;
    public static final int emoji_0035;
    public static final int emoji_0036;
    public static final int emoji_0037;
    public static final int emoji_0038;
    public static final int emoji_0039;
    public static final int emoji_00a9;
    public static final int emoji_00ae;
    /**
     * emoji_1655 is the first emoji field given a literal, 2131165301. It sits between emoji_00ae
     * (2131165300) and emoji_1f004 (2131165302), both set in the static initializer. The two forms
     * give the same value at run time, but only literal fields are constant expressions. Only they
     * can serve as switch case labels or annotation arguments; a blank final such as emoji_00ae
     * cannot.
     */
    public static final int emoji_1655 = 2131165301;
    public static final int emoji_1f004;
    public static final int emoji_1f0cf;
    public static final int emoji_1f170;
    public static final int emoji_1f171;
    public static final int emoji_1f17e;
    public static final int emoji_1f17f;
    public static final int emoji_1f18e;
    public static final int emoji_1f191;
    public static final int emoji_1f192;
    public static final int emoji_1f193;
    /**
     * Another class that reads emoji_1f194 gets the inlined 2131165312 and does not trigger
     * initialization of this class. Reading a neighbour such as emoji_1f193 (2131165311) goes
     * through the field instead, and the first such read runs the static initializer, which
     * assigns all 969 blank finals at once. The JVM runs that initializer under its
     * class-initialization lock, so other threads see the assigned value and never the default
     * zero.
     */
    public static final int emoji_1f194 = 2131165312;
    public static final int emoji_1f195;
    public static final int emoji_1f196;
    public static final int emoji_1f197;
    public static final int emoji_1f198;
    public static final int emoji_1f199;
    /**
     * emoji_1f199 takes 2131165317 in the static initializer, this literal holds 2131165318, and
     * emoji_1f201 takes 2131165319. Because literal and assigned fields interleave like this, a
     * field's form says nothing about where its value falls.
     */
    public static final int emoji_1f19a = 2131165318;
    public static final int emoji_1f201;
    public static final int emoji_1f202;
    /**
     * Two literals in a row, 2131165321 here and 2131165322 for emoji_1f22f, fill the slots
     * between emoji_1f202 (2131165320) and emoji_1f232 (2131165323).
     */
    public static final int emoji_1f21a = 2131165321;
    public static final int emoji_1f22f = 2131165322;
    public static final int emoji_1f232;
    public static final int emoji_1f233;
    public static final int emoji_1f234;
    /**
     * Four consecutive literal fields, emoji_1f235 to emoji_1f238, hold 2131165326 to 2131165329.
     * They stand between emoji_1f234 (2131165325) and emoji_1f239 (2131165330), which are both set
     * in the static initializer.
     */
    public static final int emoji_1f235 = 2131165326;
    public static final int emoji_1f236 = 2131165327;
    public static final int emoji_1f237 = 2131165328;
    public static final int emoji_1f238 = 2131165329;
    public static final int emoji_1f239;
    public static final int emoji_1f23a = 2131165331;
    /**
     * This blank final takes 2131165332, and emoji_1f251 below holds the literal 2131165333. The
     * next static assignment, emoji_1f300, resumes at 2131165334.
     */
    public static final int emoji_1f250;
    public static final int emoji_1f251 = 2131165333;
    /**
     * emoji_1f300 through emoji_1f30f are sixteen blank finals set to 2131165334 through
     * 2131165349. The literal emoji_1f310 at 2131165350 then breaks the run.
     */
    public static final int emoji_1f300;
    public static final int emoji_1f301;
    public static final int emoji_1f302;
    public static final int emoji_1f303;
    public static final int emoji_1f304;
    public static final int emoji_1f305;
    public static final int emoji_1f306;
    public static final int emoji_1f307;
    public static final int emoji_1f308;
    public static final int emoji_1f309;
    public static final int emoji_1f30a;
    public static final int emoji_1f30b;
    public static final int emoji_1f30c;
    public static final int emoji_1f30d;
    public static final int emoji_1f30e;
    public static final int emoji_1f30f;
    public static final int emoji_1f310 = 2131165350;
    public static final int emoji_1f311;
    public static final int emoji_1f312;
    public static final int emoji_1f313;
    public static final int emoji_1f314;
    public static final int emoji_1f315;
    public static final int emoji_1f316;
    public static final int emoji_1f317;
    public static final int emoji_1f318;
    public static final int emoji_1f319;
    public static final int emoji_1f31a;
    public static final int emoji_1f31b;
    public static final int emoji_1f31c;
    public static final int emoji_1f31d;
    public static final int emoji_1f31e;
    public static final int emoji_1f31f;
    /**
     * The literal 2131165366 here separates two runs of blank finals: emoji_1f311 to emoji_1f31f
     * end at 2131165365, and emoji_1f321 starts at 2131165367.
     */
    public static final int emoji_1f320 = 2131165366;
    /**
     * The name after emoji_1f321 is emoji_1f324, yet their ids are 2131165367 and 2131165368, one
     * apart. An id cannot be worked out from a field name; it has to be read from the field. From
     * here, 98 blank finals in a row, ending with emoji_1f384 at 2131165464, are set in the static
     * initializer.
     */
    public static final int emoji_1f321;
    public static final int emoji_1f324;
    public static final int emoji_1f325;
    public static final int emoji_1f326;
    public static final int emoji_1f327;
    public static final int emoji_1f328;
    public static final int emoji_1f329;
    public static final int emoji_1f32a;
    public static final int emoji_1f32b;
    public static final int emoji_1f32c;
    public static final int emoji_1f32d;
    public static final int emoji_1f32e;
    public static final int emoji_1f32f;
    public static final int emoji_1f330;
    public static final int emoji_1f331;
    public static final int emoji_1f332;
    public static final int emoji_1f333;
    public static final int emoji_1f334;
    public static final int emoji_1f335;
    public static final int emoji_1f336;
    public static final int emoji_1f337;
    public static final int emoji_1f338;
    public static final int emoji_1f339;
    public static final int emoji_1f33a;
    public static final int emoji_1f33b;
    public static final int emoji_1f33c;
    public static final int emoji_1f33d;
    public static final int emoji_1f33e;
    public static final int emoji_1f33f;
    public static final int emoji_1f340;
    public static final int emoji_1f341;
    public static final int emoji_1f342;
    public static final int emoji_1f343;
    public static final int emoji_1f344;
    public static final int emoji_1f345;
    public static final int emoji_1f346;
    public static final int emoji_1f347;
    public static final int emoji_1f348;
    public static final int emoji_1f349;
    public static final int emoji_1f34a;
    public static final int emoji_1f34b;
    public static final int emoji_1f34c;
    public static final int emoji_1f34d;
    public static final int emoji_1f34e;
    public static final int emoji_1f34f;
    public static final int emoji_1f350;
    public static final int emoji_1f351;
    public static final int emoji_1f352;
    public static final int emoji_1f353;
    public static final int emoji_1f354;
    public static final int emoji_1f355;
    public static final int emoji_1f356;
    public static final int emoji_1f357;
    public static final int emoji_1f358;
    public static final int emoji_1f359;
    public static final int emoji_1f35a;
    public static final int emoji_1f35b;
    public static final int emoji_1f35c;
    public static final int emoji_1f35d;
    public static final int emoji_1f35e;
    public static final int emoji_1f35f;
    public static final int emoji_1f360;
    public static final int emoji_1f361;
    public static final int emoji_1f362;
    public static final int emoji_1f363;
    public static final int emoji_1f364;
    public static final int emoji_1f365;
    public static final int emoji_1f366;
    public static final int emoji_1f367;
    public static final int emoji_1f368;
    public static final int emoji_1f369;
    public static final int emoji_1f36a;
    public static final int emoji_1f36b;
    public static final int emoji_1f36c;
    public static final int emoji_1f36d;
    public static final int emoji_1f36e;
    public static final int emoji_1f36f;
    public static final int emoji_1f370;
    public static final int emoji_1f371;
    public static final int emoji_1f372;
    public static final int emoji_1f373;
    public static final int emoji_1f374;
    public static final int emoji_1f375;
    public static final int emoji_1f376;
    public static final int emoji_1f377;
    public static final int emoji_1f378;
    public static final int emoji_1f379;
    public static final int emoji_1f37a;
    public static final int emoji_1f37b;
    public static final int emoji_1f37c;
    public static final int emoji_1f37d;
    public static final int emoji_1f37e;
    public static final int emoji_1f37f;
    public static final int emoji_1f380;
    public static final int emoji_1f381;
    public static final int emoji_1f382;
    public static final int emoji_1f383;
    public static final int emoji_1f384;
    /**
     * emoji_1f385 and its five suffixed fields form a group of six consecutive ids, 2131165465 to
     * 2131165470. With base b, the suffixed fields in declared order hold b+1 to b+5: _1f3fb is
     * 2131165465+1 = 2131165466 and _1f3ff is 2131165465+5 = 2131165470. Here the base and four
     * suffixes are literals, while _1f3fb alone is a blank final set in the static initializer. Of
     * the 64 six-field groups in the class, 63 follow that split.
     */
    public static final int emoji_1f385 = 2131165465;
    /**
     * This field has no initializer and gets 2131165466 only from the static initializer. It is
     * therefore not a constant expression, although every other field in its group is.
     */
    public static final int emoji_1f385_1f3fb;
    public static final int emoji_1f385_1f3fc = 2131165467;
    public static final int emoji_1f385_1f3fd = 2131165468;
    public static final int emoji_1f385_1f3fe = 2131165469;
    public static final int emoji_1f385_1f3ff = 2131165470;
    /**
     * After the group ends at 2131165470, blank finals resume at 2131165471. emoji_1f386 through
     * emoji_1f3a0 are 22 fields set to 2131165471 through 2131165492.
     */
    public static final int emoji_1f386;
    public static final int emoji_1f387;
    public static final int emoji_1f388;
    public static final int emoji_1f389;
    public static final int emoji_1f38a;
    public static final int emoji_1f38b;
    public static final int emoji_1f38c;
    public static final int emoji_1f38d;
    public static final int emoji_1f38e;
    public static final int emoji_1f38f;
    public static final int emoji_1f390;
    public static final int emoji_1f391;
    public static final int emoji_1f392;
    public static final int emoji_1f393;
    /**
     * The names jump from emoji_1f393 to emoji_1f396, but the ids go 2131165484 then 2131165485
     * with nothing skipped.
     */
    public static final int emoji_1f396;
    public static final int emoji_1f397;
    public static final int emoji_1f399;
    public static final int emoji_1f39a;
    public static final int emoji_1f39b;
    public static final int emoji_1f39e;
    public static final int emoji_1f39f;
    public static final int emoji_1f3a0;
    /**
     * The literal 2131165493 sits between emoji_1f3a0 (2131165492) and emoji_1f3a2 (2131165494),
     * which are both set in the static initializer.
     */
    public static final int emoji_1f3a1 = 2131165493;
    public static final int emoji_1f3a2;
    public static final int emoji_1f3a3;
    public static final int emoji_1f3a4;
    public static final int emoji_1f3a5;
    public static final int emoji_1f3a6;
    public static final int emoji_1f3a7;
    public static final int emoji_1f3a8;
    public static final int emoji_1f3a9;
    public static final int emoji_1f3aa;
    public static final int emoji_1f3ab;
    public static final int emoji_1f3ac;
    public static final int emoji_1f3ad;
    public static final int emoji_1f3ae;
    public static final int emoji_1f3af;
    public static final int emoji_1f3b0;
    public static final int emoji_1f3b1;
    public static final int emoji_1f3b2;
    public static final int emoji_1f3b3;
    public static final int emoji_1f3b4;
    /**
     * emoji_1f3b5 and emoji_1f3b6 hold 2131165513 and 2131165514 as literals. emoji_1f3b4 before
     * them is 2131165512 and emoji_1f3b7 after them is 2131165515.
     */
    public static final int emoji_1f3b5 = 2131165513;
    public static final int emoji_1f3b6 = 2131165514;
    public static final int emoji_1f3b7;
    public static final int emoji_1f3b8;
    public static final int emoji_1f3b9;
    public static final int emoji_1f3ba;
    public static final int emoji_1f3bb;
    public static final int emoji_1f3bc;
    public static final int emoji_1f3bd;
    public static final int emoji_1f3be;
    public static final int emoji_1f3bf;
    public static final int emoji_1f3c0;
    public static final int emoji_1f3c1;
    public static final int emoji_1f3c2;
    /**
     * The emoji_1f3c3 and emoji_1f3c4 groups sit back to back: bases 2131165527 and 2131165533,
     * six apart, each spanning base to base+5. Their _1f3fb fields get 2131165528 and 2131165534
     * in the static initializer.
     */
    public static final int emoji_1f3c3 = 2131165527;
    public static final int emoji_1f3c3_1f3fb;
    public static final int emoji_1f3c3_1f3fc = 2131165529;
    public static final int emoji_1f3c3_1f3fd = 2131165530;
    public static final int emoji_1f3c3_1f3fe = 2131165531;
    public static final int emoji_1f3c3_1f3ff = 2131165532;
    public static final int emoji_1f3c4 = 2131165533;
    public static final int emoji_1f3c4_1f3fb;
    public static final int emoji_1f3c4_1f3fc = 2131165535;
    public static final int emoji_1f3c4_1f3fd = 2131165536;
    public static final int emoji_1f3c4_1f3fe = 2131165537;
    public static final int emoji_1f3c4_1f3ff = 2131165538;
    /**
     * emoji_1f3c5 (2131165539) and emoji_1f3c6 (2131165540) are single blank finals between two
     * groups. The emoji_1f3c4 group ends at 2131165538 and the emoji_1f3c7 group begins at
     * 2131165541.
     */
    public static final int emoji_1f3c5;
    public static final int emoji_1f3c6;
    public static final int emoji_1f3c7 = 2131165541;
    public static final int emoji_1f3c7_1f3fb;
    public static final int emoji_1f3c7_1f3fc = 2131165543;
    public static final int emoji_1f3c7_1f3fd = 2131165544;
    public static final int emoji_1f3c7_1f3fe = 2131165545;
    public static final int emoji_1f3c7_1f3ff = 2131165546;
    public static final int emoji_1f3c8;
    public static final int emoji_1f3c9;
    /**
     * The emoji_1f3ca group (2131165549 to 2131165554) follows emoji_1f3c9 at 2131165548. The
     * emoji_1f3cb group then runs straight on from 2131165555 to 2131165560.
     */
    public static final int emoji_1f3ca = 2131165549;
    public static final int emoji_1f3ca_1f3fb;
    public static final int emoji_1f3ca_1f3fc = 2131165551;
    public static final int emoji_1f3ca_1f3fd = 2131165552;
    public static final int emoji_1f3ca_1f3fe = 2131165553;
    public static final int emoji_1f3ca_1f3ff = 2131165554;
    public static final int emoji_1f3cb = 2131165555;
    public static final int emoji_1f3cb_1f3fb;
    public static final int emoji_1f3cb_1f3fc = 2131165557;
    public static final int emoji_1f3cb_1f3fd = 2131165558;
    public static final int emoji_1f3cb_1f3fe = 2131165559;
    public static final int emoji_1f3cb_1f3ff = 2131165560;
    /**
     * Blank finals resume with 2131165561 for emoji_1f3cc and run through emoji_1f3e6 at
     * 2131165587. The literal emoji_1f3e7 then holds 2131165588.
     */
    public static final int emoji_1f3cc;
    public static final int emoji_1f3cd;
    public static final int emoji_1f3ce;
    public static final int emoji_1f3cf;
    public static final int emoji_1f3d0;
    public static final int emoji_1f3d1;
    public static final int emoji_1f3d2;
    public static final int emoji_1f3d3;
    public static final int emoji_1f3d4;
    public static final int emoji_1f3d5;
    public static final int emoji_1f3d6;
    public static final int emoji_1f3d7;
    public static final int emoji_1f3d8;
    public static final int emoji_1f3d9;
    public static final int emoji_1f3da;
    public static final int emoji_1f3db;
    public static final int emoji_1f3dc;
    public static final int emoji_1f3dd;
    public static final int emoji_1f3de;
    public static final int emoji_1f3df;
    public static final int emoji_1f3e0;
    public static final int emoji_1f3e1;
    public static final int emoji_1f3e2;
    public static final int emoji_1f3e3;
    public static final int emoji_1f3e4;
    public static final int emoji_1f3e5;
    public static final int emoji_1f3e6;
    /**
     * The only literal among a long stretch of blank finals: 2131165588 falls between emoji_1f3e6
     * (2131165587) and emoji_1f3e8 (2131165589).
     */
    public static final int emoji_1f3e7 = 2131165588;
    public static final int emoji_1f3e8;
    public static final int emoji_1f3e9;
    public static final int emoji_1f3ea;
    public static final int emoji_1f3eb;
    public static final int emoji_1f3ec;
    public static final int emoji_1f3ed;
    public static final int emoji_1f3ee;
    public static final int emoji_1f3ef;
    public static final int emoji_1f3f0;
    /**
     * The names skip from emoji_1f3f0 to emoji_1f3f3 while the ids go 2131165597 then 2131165598.
     */
    public static final int emoji_1f3f3;
    public static final int emoji_1f3f4;
    public static final int emoji_1f3f5;
    public static final int emoji_1f3f7;
    public static final int emoji_1f3f8;
    public static final int emoji_1f3f9;
    public static final int emoji_1f3fa;
    /**
     * These five single fields, 2131165605 to 2131165609, are literals whose names match the
     * suffixes used by the six-field groups. They are separate ids from the group members:
     * emoji_1f3fb is 2131165605, while emoji_1f385_1f3fb is 2131165466.
     */
    public static final int emoji_1f3fb = 2131165605;
    public static final int emoji_1f3fc = 2131165606;
    public static final int emoji_1f3fd = 2131165607;
    public static final int emoji_1f3fe = 2131165608;
    public static final int emoji_1f3ff = 2131165609;
    /**
     * emoji_1f400 through emoji_1f441 are 66 blank finals set to 2131165610 through 2131165675.
     * emoji_1f400 starts one above emoji_1f3ff (2131165609).
     */
    public static final int emoji_1f400;
    public static final int emoji_1f401;
    public static final int emoji_1f402;
    public static final int emoji_1f403;
    public static final int emoji_1f404;
    public static final int emoji_1f405;
    public static final int emoji_1f406;
    public static final int emoji_1f407;
    public static final int emoji_1f408;
    public static final int emoji_1f409;
    public static final int emoji_1f40a;
    public static final int emoji_1f40b;
    public static final int emoji_1f40c;
    public static final int emoji_1f40d;
    public static final int emoji_1f40e;
    public static final int emoji_1f40f;
    public static final int emoji_1f410;
    public static final int emoji_1f411;
    public static final int emoji_1f412;
    public static final int emoji_1f413;
    public static final int emoji_1f414;
    public static final int emoji_1f415;
    public static final int emoji_1f416;
    public static final int emoji_1f417;
    public static final int emoji_1f418;
    public static final int emoji_1f419;
    public static final int emoji_1f41a;
    public static final int emoji_1f41b;
    public static final int emoji_1f41c;
    public static final int emoji_1f41d;
    public static final int emoji_1f41e;
    public static final int emoji_1f41f;
    public static final int emoji_1f420;
    public static final int emoji_1f421;
    public static final int emoji_1f422;
    public static final int emoji_1f423;
    public static final int emoji_1f424;
    public static final int emoji_1f425;
    public static final int emoji_1f426;
    public static final int emoji_1f427;
    public static final int emoji_1f428;
    public static final int emoji_1f429;
    public static final int emoji_1f42a;
    public static final int emoji_1f42b;
    public static final int emoji_1f42c;
    public static final int emoji_1f42d;
    public static final int emoji_1f42e;
    public static final int emoji_1f42f;
    public static final int emoji_1f430;
    public static final int emoji_1f431;
    public static final int emoji_1f432;
    public static final int emoji_1f433;
    public static final int emoji_1f434;
    public static final int emoji_1f435;
    public static final int emoji_1f436;
    public static final int emoji_1f437;
    public static final int emoji_1f438;
    public static final int emoji_1f439;
    public static final int emoji_1f43a;
    public static final int emoji_1f43b;
    public static final int emoji_1f43c;
    public static final int emoji_1f43d;
    public static final int emoji_1f43e;
    public static final int emoji_1f43f;
    public static final int emoji_1f440;
    public static final int emoji_1f441;
    /**
     * The emoji_1f442 group (2131165676 to 2131165681) and the emoji_1f443 group (2131165682 to
     * 2131165687) sit back to back. Each has its _1f3fb field set in the static initializer to
     * base+1: 2131165677 and 2131165683.
     */
    public static final int emoji_1f442 = 2131165676;
    public static final int emoji_1f442_1f3fb;
    public static final int emoji_1f442_1f3fc = 2131165678;
    public static final int emoji_1f442_1f3fd = 2131165679;
    public static final int emoji_1f442_1f3fe = 2131165680;
    public static final int emoji_1f442_1f3ff = 2131165681;
    public static final int emoji_1f443 = 2131165682;
    public static final int emoji_1f443_1f3fb;
    public static final int emoji_1f443_1f3fc = 2131165684;
    public static final int emoji_1f443_1f3fd = 2131165685;
    public static final int emoji_1f443_1f3fe = 2131165686;
    public static final int emoji_1f443_1f3ff = 2131165687;
    /**
     * emoji_1f444 (2131165688) and emoji_1f445 (2131165689) are blank finals that fill the two
     * values between the emoji_1f443 group and the emoji_1f446 group that follows.
     */
    public static final int emoji_1f444;
    public static final int emoji_1f445;
    /**
     * Eleven groups follow without gaps, from base 2131165690 through the emoji_1f450 group ending
     * at 2131165755. Each base is six above the one before it: 2131165690, 2131165696, 2131165702,
     * and so on.
     */
    public static final int emoji_1f446 = 2131165690;
    /**
     * As in each of the eleven groups described above, the _1f3fb field is a blank final. The
     * static initializer sets it to base+1, here 2131165690+1 = 2131165691, and the later groups'
     * _1f3fb fields follow every six values, up to 2131165751 for emoji_1f450.
     */
    public static final int emoji_1f446_1f3fb;
    public static final int emoji_1f446_1f3fc = 2131165692;
    public static final int emoji_1f446_1f3fd = 2131165693;
    public static final int emoji_1f446_1f3fe = 2131165694;
    public static final int emoji_1f446_1f3ff = 2131165695;
    public static final int emoji_1f447 = 2131165696;
    public static final int emoji_1f447_1f3fb;
    public static final int emoji_1f447_1f3fc = 2131165698;
    public static final int emoji_1f447_1f3fd = 2131165699;
    public static final int emoji_1f447_1f3fe = 2131165700;
    public static final int emoji_1f447_1f3ff = 2131165701;
    public static final int emoji_1f448 = 2131165702;
    public static final int emoji_1f448_1f3fb;
    public static final int emoji_1f448_1f3fc = 2131165704;
    public static final int emoji_1f448_1f3fd = 2131165705;
    public static final int emoji_1f448_1f3fe = 2131165706;
    public static final int emoji_1f448_1f3ff = 2131165707;
    public static final int emoji_1f449 = 2131165708;
    public static final int emoji_1f449_1f3fb;
    public static final int emoji_1f449_1f3fc = 2131165710;
    public static final int emoji_1f449_1f3fd = 2131165711;
    public static final int emoji_1f449_1f3fe = 2131165712;
    public static final int emoji_1f449_1f3ff = 2131165713;
    public static final int emoji_1f44a = 2131165714;
    public static final int emoji_1f44a_1f3fb;
    public static final int emoji_1f44a_1f3fc = 2131165716;
    public static final int emoji_1f44a_1f3fd = 2131165717;
    public static final int emoji_1f44a_1f3fe = 2131165718;
    public static final int emoji_1f44a_1f3ff = 2131165719;
    public static final int emoji_1f44b = 2131165720;
    public static final int emoji_1f44b_1f3fb;
    public static final int emoji_1f44b_1f3fc = 2131165722;
    public static final int emoji_1f44b_1f3fd = 2131165723;
    public static final int emoji_1f44b_1f3fe = 2131165724;
    public static final int emoji_1f44b_1f3ff = 2131165725;
    public static final int emoji_1f44c = 2131165726;
    public static final int emoji_1f44c_1f3fb;
    public static final int emoji_1f44c_1f3fc = 2131165728;
    public static final int emoji_1f44c_1f3fd = 2131165729;
    public static final int emoji_1f44c_1f3fe = 2131165730;
    public static final int emoji_1f44c_1f3ff = 2131165731;
    public static final int emoji_1f44d = 2131165732;
    public static final int emoji_1f44d_1f3fb;
    public static final int emoji_1f44d_1f3fc = 2131165734;
    public static final int emoji_1f44d_1f3fd = 2131165735;
    public static final int emoji_1f44d_1f3fe = 2131165736;
    public static final int emoji_1f44d_1f3ff = 2131165737;
    public static final int emoji_1f44e = 2131165738;
    public static final int emoji_1f44e_1f3fb;
    public static final int emoji_1f44e_1f3fc = 2131165740;
    public static final int emoji_1f44e_1f3fd = 2131165741;
    public static final int emoji_1f44e_1f3fe = 2131165742;
    public static final int emoji_1f44e_1f3ff = 2131165743;
    public static final int emoji_1f44f = 2131165744;
    public static final int emoji_1f44f_1f3fb;
    public static final int emoji_1f44f_1f3fc = 2131165746;
    public static final int emoji_1f44f_1f3fd = 2131165747;
    public static final int emoji_1f44f_1f3fe = 2131165748;
    public static final int emoji_1f44f_1f3ff = 2131165749;
    public static final int emoji_1f450 = 2131165750;
    public static final int emoji_1f450_1f3fb;
    public static final int emoji_1f450_1f3fc = 2131165752;
    public static final int emoji_1f450_1f3fd = 2131165753;
    public static final int emoji_1f450_1f3fe = 2131165754;
    public static final int emoji_1f450_1f3ff = 2131165755;
    /**
     * emoji_1f451 through emoji_1f465 are 21 blank finals, 2131165756 to 2131165776. They start
     * one above emoji_1f450_1f3ff, the last literal of the eleven groups.
     */
    public static final int emoji_1f451;
    public static final int emoji_1f452;
    public static final int emoji_1f453;
    public static final int emoji_1f454;
    public static final int emoji_1f455;
    public static final int emoji_1f456;
    public static final int emoji_1f457;
    public static final int emoji_1f458;
    public static final int emoji_1f459;
    public static final int emoji_1f45a;
    public static final int emoji_1f45b;
    public static final int emoji_1f45c;
    public static final int emoji_1f45d;
    public static final int emoji_1f45e;
    public static final int emoji_1f45f;
    public static final int emoji_1f460;
    public static final int emoji_1f461;
    public static final int emoji_1f462;
    public static final int emoji_1f463;
    public static final int emoji_1f464;
    public static final int emoji_1f465;
    /**
     * Three groups follow back to back: emoji_1f466 (2131165777 to 2131165782), emoji_1f467
     * (2131165783 to 2131165788) and emoji_1f468 (2131165789 to 2131165794). Each has its _1f3fb
     * field assigned in the static initializer.
     */
    public static final int emoji_1f466 = 2131165777;
    public static final int emoji_1f466_1f3fb;
    public static final int emoji_1f466_1f3fc = 2131165779;
    public static final int emoji_1f466_1f3fd = 2131165780;
    public static final int emoji_1f466_1f3fe = 2131165781;
    public static final int emoji_1f466_1f3ff = 2131165782;
    public static final int emoji_1f467 = 2131165783;
    public static final int emoji_1f467_1f3fb;
    public static final int emoji_1f467_1f3fc = 2131165785;
    public static final int emoji_1f467_1f3fd = 2131165786;
    public static final int emoji_1f467_1f3fe = 2131165787;
    public static final int emoji_1f467_1f3ff = 2131165788;
    public static final int emoji_1f468 = 2131165789;
    public static final int emoji_1f468_1f3fb;
    public static final int emoji_1f468_1f3fc = 2131165791;
    public static final int emoji_1f468_1f3fd = 2131165792;
    public static final int emoji_1f468_1f3fe = 2131165793;
    public static final int emoji_1f468_1f3ff = 2131165794;
    /**
     * Twelve fields with long compound names come right after emoji_1f468_1f3ff. They hold the
     * literals 2131165795 through 2131165806, one id each. They are not a group with a shared base
     * and none has a _1f3fb form, so none of them needs an entry in the static initializer.
     */
    public static final int emoji_1f468_200d_1f468_200d_1f466 = 2131165795;
    public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 2131165796;
    public static final int emoji_1f468_200d_1f468_200d_1f467 = 2131165797;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 2131165798;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 2131165799;
    public static final int emoji_1f468_200d_1f469_200d_1f466 = 2131165800;
    public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 2131165801;
    public static final int emoji_1f468_200d_1f469_200d_1f467 = 2131165802;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131165803;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 2131165804;
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 2131165805;
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131165806;
    /**
     * The emoji_1f469 group starts at 2131165807, right after the twelve compound literals. Its
     * _1f3fb field is 2131165807+1 = 2131165808, set in the static initializer.
     */
    public static final int emoji_1f469 = 2131165807;
    public static final int emoji_1f469_1f3fb;
    public static final int emoji_1f469_1f3fc = 2131165809;
    public static final int emoji_1f469_1f3fd = 2131165810;
    public static final int emoji_1f469_1f3fe = 2131165811;
    public static final int emoji_1f469_1f3ff = 2131165812;
    /**
     * Seven more compound-named literals, 2131165813 through 2131165819, follow the emoji_1f469
     * group. Like the twelve above, each is a single id.
     */
    public static final int emoji_1f469_200d_1f469_200d_1f466 = 2131165813;
    public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 2131165814;
    public static final int emoji_1f469_200d_1f469_200d_1f467 = 2131165815;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 2131165816;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 2131165817;
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 2131165818;
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131165819;
    /**
     * emoji_1f46a through emoji_1f46d are four blank finals, 2131165820 to 2131165823. They resume
     * right after the last compound literal at 2131165819.
     */
    public static final int emoji_1f46a;
    public static final int emoji_1f46b;
    public static final int emoji_1f46c;
    public static final int emoji_1f46d;
    /**
     * The emoji_1f46e group covers 2131165824 to 2131165829. The single blank final emoji_1f46f
     * takes 2131165830, and the next group starts at 2131165831.
     */
    public static final int emoji_1f46e = 2131165824;
    public static final int emoji_1f46e_1f3fb;
    public static final int emoji_1f46e_1f3fc = 2131165826;
    public static final int emoji_1f46e_1f3fd = 2131165827;
    public static final int emoji_1f46e_1f3fe = 2131165828;
    public static final int emoji_1f46e_1f3ff = 2131165829;
    public static final int emoji_1f46f;
    /**
     * Nine groups in a row, emoji_1f470 through emoji_1f478, cover 2131165831 to 2131165884. That
     * is 9 × 6 = 54 ids, with bases at 2131165831 + 6k for k from 0 to 8.
     */
    public static final int emoji_1f470 = 2131165831;
    public static final int emoji_1f470_1f3fb;
    public static final int emoji_1f470_1f3fc = 2131165833;
    public static final int emoji_1f470_1f3fd = 2131165834;
    public static final int emoji_1f470_1f3fe = 2131165835;
    public static final int emoji_1f470_1f3ff = 2131165836;
    public static final int emoji_1f471 = 2131165837;
    public static final int emoji_1f471_1f3fb;
    public static final int emoji_1f471_1f3fc = 2131165839;
    public static final int emoji_1f471_1f3fd = 2131165840;
    public static final int emoji_1f471_1f3fe = 2131165841;
    public static final int emoji_1f471_1f3ff = 2131165842;
    public static final int emoji_1f472 = 2131165843;
    public static final int emoji_1f472_1f3fb;
    public static final int emoji_1f472_1f3fc = 2131165845;
    public static final int emoji_1f472_1f3fd = 2131165846;
    public static final int emoji_1f472_1f3fe = 2131165847;
    public static final int emoji_1f472_1f3ff = 2131165848;
    public static final int emoji_1f473 = 2131165849;
    public static final int emoji_1f473_1f3fb;
    public static final int emoji_1f473_1f3fc = 2131165851;
    public static final int emoji_1f473_1f3fd = 2131165852;
    public static final int emoji_1f473_1f3fe = 2131165853;
    public static final int emoji_1f473_1f3ff = 2131165854;
    public static final int emoji_1f474 = 2131165855;
    public static final int emoji_1f474_1f3fb;
    public static final int emoji_1f474_1f3fc = 2131165857;
    public static final int emoji_1f474_1f3fd = 2131165858;
    public static final int emoji_1f474_1f3fe = 2131165859;
    public static final int emoji_1f474_1f3ff = 2131165860;
    public static final int emoji_1f475 = 2131165861;
    public static final int emoji_1f475_1f3fb;
    public static final int emoji_1f475_1f3fc = 2131165863;
    public static final int emoji_1f475_1f3fd = 2131165864;
    public static final int emoji_1f475_1f3fe = 2131165865;
    public static final int emoji_1f475_1f3ff = 2131165866;
    public static final int emoji_1f476 = 2131165867;
    public static final int emoji_1f476_1f3fb;
    public static final int emoji_1f476_1f3fc = 2131165869;
    public static final int emoji_1f476_1f3fd = 2131165870;
    public static final int emoji_1f476_1f3fe = 2131165871;
    public static final int emoji_1f476_1f3ff = 2131165872;
    public static final int emoji_1f477 = 2131165873;
    public static final int emoji_1f477_1f3fb;
    public static final int emoji_1f477_1f3fc = 2131165875;
    public static final int emoji_1f477_1f3fd = 2131165876;
    public static final int emoji_1f477_1f3fe = 2131165877;
    public static final int emoji_1f477_1f3ff = 2131165878;
    public static final int emoji_1f478 = 2131165879;
    public static final int emoji_1f478_1f3fb;
    public static final int emoji_1f478_1f3fc = 2131165881;
    public static final int emoji_1f478_1f3fd = 2131165882;
    public static final int emoji_1f478_1f3fe = 2131165883;
    public static final int emoji_1f478_1f3ff = 2131165884;
    /**
     * emoji_1f479, emoji_1f47a and emoji_1f47b are blank finals set to 2131165885, 2131165886 and
     * 2131165887, between the emoji_1f478 and emoji_1f47c groups.
     */
    public static final int emoji_1f479;
    public static final int emoji_1f47a;
    public static final int emoji_1f47b;
    /**
     * The emoji_1f47c group spans 2131165888 to 2131165893. Its _1f3fb member is 2131165889,
     * assigned in the static initializer.
     */
    public static final int emoji_1f47c = 2131165888;
    public static final int emoji_1f47c_1f3fb;
    public static final int emoji_1f47c_1f3fc = 2131165890;
    public static final int emoji_1f47c_1f3fd = 2131165891;
    public static final int emoji_1f47c_1f3fe = 2131165892;
    public static final int emoji_1f47c_1f3ff = 2131165893;
    /**
     * emoji_1f47d through emoji_1f480 are four blank finals, 2131165894 to 2131165897.
     */
    public static final int emoji_1f47d;
    public static final int emoji_1f47e;
    public static final int emoji_1f47f;
    public static final int emoji_1f480;
    /**
     * emoji_1f481, emoji_1f482 and emoji_1f483 are three back-to-back groups with bases
     * 2131165898, 2131165904 and 2131165910. Together they end at 2131165915.
     */
    public static final int emoji_1f481 = 2131165898;
    public static final int emoji_1f481_1f3fb;
    public static final int emoji_1f481_1f3fc = 2131165900;
    public static final int emoji_1f481_1f3fd = 2131165901;
    public static final int emoji_1f481_1f3fe = 2131165902;
    public static final int emoji_1f481_1f3ff = 2131165903;
    public static final int emoji_1f482 = 2131165904;
    public static final int emoji_1f482_1f3fb;
    public static final int emoji_1f482_1f3fc = 2131165906;
    public static final int emoji_1f482_1f3fd = 2131165907;
    public static final int emoji_1f482_1f3fe = 2131165908;
    public static final int emoji_1f482_1f3ff = 2131165909;
    public static final int emoji_1f483 = 2131165910;
    public static final int emoji_1f483_1f3fb;
    public static final int emoji_1f483_1f3fc = 2131165912;
    public static final int emoji_1f483_1f3fd = 2131165913;
    public static final int emoji_1f483_1f3fe = 2131165914;
    public static final int emoji_1f483_1f3ff = 2131165915;
    /**
     * emoji_1f484 is a single blank final, 2131165916, between two runs of groups. The emoji_1f485
     * group begins one value later.
     */
    public static final int emoji_1f484;
    /**
     * Three more groups, emoji_1f485 to emoji_1f487, have bases 2131165917, 2131165923 and
     * 2131165929 and end at 2131165934. Their _1f3fb fields, set in the static initializer, are
     * 2131165918, 2131165924 and 2131165930.
     */
    public static final int emoji_1f485 = 2131165917;
    public static final int emoji_1f485_1f3fb;
    public static final int emoji_1f485_1f3fc = 2131165919;
    public static final int emoji_1f485_1f3fd = 2131165920;
    public static final int emoji_1f485_1f3fe = 2131165921;
    public static final int emoji_1f485_1f3ff = 2131165922;
    public static final int emoji_1f486 = 2131165923;
    public static final int emoji_1f486_1f3fb;
    public static final int emoji_1f486_1f3fc = 2131165925;
    public static final int emoji_1f486_1f3fd = 2131165926;
    public static final int emoji_1f486_1f3fe = 2131165927;
    public static final int emoji_1f486_1f3ff = 2131165928;
    public static final int emoji_1f487 = 2131165929;
    public static final int emoji_1f487_1f3fb;
    public static final int emoji_1f487_1f3fc = 2131165931;
    public static final int emoji_1f487_1f3fd = 2131165932;
    public static final int emoji_1f487_1f3fe = 2131165933;
    public static final int emoji_1f487_1f3ff = 2131165934;
    /**
     * emoji_1f488 through emoji_1f49f are 24 blank finals, 2131165935 to 2131165958.
     */
    public static final int emoji_1f488;
    public static final int emoji_1f489;
    public static final int emoji_1f48a;
    public static final int emoji_1f48b;
    public static final int emoji_1f48c;
    public static final int emoji_1f48d;
    public static final int emoji_1f48e;
    public static final int emoji_1f48f;
    public static final int emoji_1f490;
    public static final int emoji_1f491;
    public static final int emoji_1f492;
    public static final int emoji_1f493;
    public static final int emoji_1f494;
    public static final int emoji_1f495;
    public static final int emoji_1f496;
    public static final int emoji_1f497;
    public static final int emoji_1f498;
    public static final int emoji_1f499;
    public static final int emoji_1f49a;
    public static final int emoji_1f49b;
    public static final int emoji_1f49c;
    public static final int emoji_1f49d;
    public static final int emoji_1f49e;
    public static final int emoji_1f49f;
    /**
     * The literal 2131165959 here breaks a run of blank finals. The fields on either side,
     * emoji_1f49f and emoji_1f4a1, get 2131165958 and 2131165960 in the static initializer.
     */
    public static final int emoji_1f4a0 = 2131165959;
    public static final int emoji_1f4a1;
    public static final int emoji_1f4a2;
    public static final int emoji_1f4a3;
    public static final int emoji_1f4a4;
    public static final int emoji_1f4a5;
    public static final int emoji_1f4a6;
    public static final int emoji_1f4a7;
    public static final int emoji_1f4a8;
    public static final int emoji_1f4a9;
    /**
     * The emoji_1f4aa group (2131165969 to 2131165974) comes right after emoji_1f4a9 at
     * 2131165968. Its _1f3fb field is set to 2131165970 in the static initializer.
     */
    public static final int emoji_1f4aa = 2131165969;
    public static final int emoji_1f4aa_1f3fb;
    public static final int emoji_1f4aa_1f3fc = 2131165971;
    public static final int emoji_1f4aa_1f3fd = 2131165972;
    public static final int emoji_1f4aa_1f3fe = 2131165973;
    public static final int emoji_1f4aa_1f3ff = 2131165974;
    /**
     * emoji_1f4ab through emoji_1f4f2 are 72 blank finals in a row, 2131165975 to 2131166046. It
     * is the longest such run in the class.
     */
    public static final int emoji_1f4ab;
    public static final int emoji_1f4ac;
    public static final int emoji_1f4ad;
    public static final int emoji_1f4ae;
    public static final int emoji_1f4af;
    public static final int emoji_1f4b0;
    public static final int emoji_1f4b1;
    public static final int emoji_1f4b2;
    public static final int emoji_1f4b3;
    public static final int emoji_1f4b4;
    public static final int emoji_1f4b5;
    public static final int emoji_1f4b6;
    public static final int emoji_1f4b7;
    public static final int emoji_1f4b8;
    public static final int emoji_1f4b9;
    public static final int emoji_1f4ba;
    public static final int emoji_1f4bb;
    public static final int emoji_1f4bc;
    public static final int emoji_1f4bd;
    public static final int emoji_1f4be;
    public static final int emoji_1f4bf;
    public static final int emoji_1f4c0;
    public static final int emoji_1f4c1;
    public static final int emoji_1f4c2;
    public static final int emoji_1f4c3;
    public static final int emoji_1f4c4;
    public static final int emoji_1f4c5;
    public static final int emoji_1f4c6;
    public static final int emoji_1f4c7;
    public static final int emoji_1f4c8;
    public static final int emoji_1f4c9;
    public static final int emoji_1f4ca;
    public static final int emoji_1f4cb;
    public static final int emoji_1f4cc;
    public static final int emoji_1f4cd;
    public static final int emoji_1f4ce;
    public static final int emoji_1f4cf;
    public static final int emoji_1f4d0;
    public static final int emoji_1f4d1;
    public static final int emoji_1f4d2;
    public static final int emoji_1f4d3;
    public static final int emoji_1f4d4;
    public static final int emoji_1f4d5;
    public static final int emoji_1f4d6;
    public static final int emoji_1f4d7;
    public static final int emoji_1f4d8;
    public static final int emoji_1f4d9;
    public static final int emoji_1f4da;
    public static final int emoji_1f4db;
    public static final int emoji_1f4dc;
    public static final int emoji_1f4dd;
    public static final int emoji_1f4de;
    public static final int emoji_1f4df;
    public static final int emoji_1f4e0;
    public static final int emoji_1f4e1;
    public static final int emoji_1f4e2;
    public static final int emoji_1f4e3;
    public static final int emoji_1f4e4;
    public static final int emoji_1f4e5;
    public static final int emoji_1f4e6;
    public static final int emoji_1f4e7;
    public static final int emoji_1f4e8;
    public static final int emoji_1f4e9;
    public static final int emoji_1f4ea;
    public static final int emoji_1f4eb;
    public static final int emoji_1f4ec;
    public static final int emoji_1f4ed;
    public static final int emoji_1f4ee;
    public static final int emoji_1f4ef;
    public static final int emoji_1f4f0;
    public static final int emoji_1f4f1;
    public static final int emoji_1f4f2;
    /**
     * Two literals, 2131166047 and 2131166048, sit between emoji_1f4f2 (2131166046) and
     * emoji_1f4f5 (2131166049).
     */
    public static final int emoji_1f4f3 = 2131166047;
    public static final int emoji_1f4f4 = 2131166048;
    public static final int emoji_1f4f5;
    public static final int emoji_1f4f6;
    public static final int emoji_1f4f7;
    public static final int emoji_1f4f8;
    public static final int emoji_1f4f9;
    public static final int emoji_1f4fa;
    public static final int emoji_1f4fb;
    public static final int emoji_1f4fc;
    public static final int emoji_1f4fd;
    /**
     * The names go from emoji_1f4fd to emoji_1f4ff with no emoji_1f4fe field. The ids still step
     * by one, 2131166057 to 2131166058.
     */
    public static final int emoji_1f4ff;
    public static final int emoji_1f500;
    public static final int emoji_1f501;
    public static final int emoji_1f502;
    public static final int emoji_1f503;
    public static final int emoji_1f504;
    public static final int emoji_1f505;
    public static final int emoji_1f506;
    public static final int emoji_1f507;
    public static final int emoji_1f508;
    public static final int emoji_1f509;
    public static final int emoji_1f50a;
    public static final int emoji_1f50b;
    public static final int emoji_1f50c;
    public static final int emoji_1f50d;
    public static final int emoji_1f50e;
    public static final int emoji_1f50f;
    public static final int emoji_1f510;
    public static final int emoji_1f511;
    public static final int emoji_1f512;
    public static final int emoji_1f513;
    public static final int emoji_1f514;
    public static final int emoji_1f515;
    public static final int emoji_1f516;
    public static final int emoji_1f517;
    public static final int emoji_1f518;
    public static final int emoji_1f519;
    public static final int emoji_1f51a;
    public static final int emoji_1f51b;
    public static final int emoji_1f51c;
    public static final int emoji_1f51d;
    public static final int emoji_1f51e;
    public static final int emoji_1f51f;
    public static final int emoji_1f520;
    public static final int emoji_1f521;
    public static final int emoji_1f522;
    public static final int emoji_1f523;
    public static final int emoji_1f524;
    public static final int emoji_1f525;
    public static final int emoji_1f526;
    public static final int emoji_1f527;
    public static final int emoji_1f528;
    public static final int emoji_1f529;
    public static final int emoji_1f52a;
    public static final int emoji_1f52b;
    public static final int emoji_1f52c;
    public static final int emoji_1f52d;
    public static final int emoji_1f52e;
    /**
     * The literal 2131166106 here splits two runs of blank finals. emoji_1f4f5 through emoji_1f52e
     * end at 2131166105, and emoji_1f530 starts at 2131166107.
     */
    public static final int emoji_1f52f = 2131166106;
    public static final int emoji_1f530;
    public static final int emoji_1f531;
    public static final int emoji_1f532;
    public static final int emoji_1f533;
    public static final int emoji_1f534;
    public static final int emoji_1f535;
    public static final int emoji_1f536;
    public static final int emoji_1f537;
    public static final int emoji_1f538;
    public static final int emoji_1f539;
    public static final int emoji_1f53a;
    public static final int emoji_1f53b;
    public static final int emoji_1f53c;
    public static final int emoji_1f53d;
    /**
     * After emoji_1f53d at 2131166120 the names jump to emoji_1f549, while the id moves only one,
     * to 2131166121.
     */
    public static final int emoji_1f549;
    public static final int emoji_1f54a;
    public static final int emoji_1f54b;
    public static final int emoji_1f54c;
    /**
     * The literal 2131166125 sits between emoji_1f54c (2131166124) and emoji_1f54e (2131166126).
     * After it, 39 blank finals run from emoji_1f54e to emoji_1f58d at 2131166164.
     */
    public static final int emoji_1f54d = 2131166125;
    public static final int emoji_1f54e;
    public static final int emoji_1f550;
    public static final int emoji_1f551;
    public static final int emoji_1f552;
    public static final int emoji_1f553;
    public static final int emoji_1f554;
    public static final int emoji_1f555;
    public static final int emoji_1f556;
    public static final int emoji_1f557;
    public static final int emoji_1f558;
    public static final int emoji_1f559;
    public static final int emoji_1f55a;
    public static final int emoji_1f55b;
    public static final int emoji_1f55c;
    public static final int emoji_1f55d;
    public static final int emoji_1f55e;
    public static final int emoji_1f55f;
    public static final int emoji_1f560;
    public static final int emoji_1f561;
    public static final int emoji_1f562;
    public static final int emoji_1f563;
    public static final int emoji_1f564;
    public static final int emoji_1f565;
    public static final int emoji_1f566;
    public static final int emoji_1f567;
    public static final int emoji_1f56f;
    public static final int emoji_1f570;
    public static final int emoji_1f573;
    public static final int emoji_1f574;
    public static final int emoji_1f575;
    public static final int emoji_1f576;
    public static final int emoji_1f577;
    public static final int emoji_1f578;
    public static final int emoji_1f579;
    public static final int emoji_1f587;
    public static final int emoji_1f58a;
    public static final int emoji_1f58b;
    public static final int emoji_1f58c;
    public static final int emoji_1f58d;
    /**
     * Three groups sit back to back: emoji_1f590 (2131166165 to 2131166170), emoji_1f595
     * (2131166171 to 2131166176) and emoji_1f596 (2131166177 to 2131166182).
     */
    public static final int emoji_1f590 = 2131166165;
    public static final int emoji_1f590_1f3fb;
    public static final int emoji_1f590_1f3fc = 2131166167;
    public static final int emoji_1f590_1f3fd = 2131166168;
    public static final int emoji_1f590_1f3fe = 2131166169;
    public static final int emoji_1f590_1f3ff = 2131166170;
    public static final int emoji_1f595 = 2131166171;
    public static final int emoji_1f595_1f3fb;
    public static final int emoji_1f595_1f3fc = 2131166173;
    public static final int emoji_1f595_1f3fd = 2131166174;
    public static final int emoji_1f595_1f3fe = 2131166175;
    public static final int emoji_1f595_1f3ff = 2131166176;
    /**
     * Unlike every other six-field group here, all six emoji_1f596 fields are literals, including
     * _1f3fb at 2131166178. So this group has no line in the static initializer. The base+1 rule
     * still holds: 2131166177+1 = 2131166178.
     */
    public static final int emoji_1f596 = 2131166177;
    public static final int emoji_1f596_1f3fb = 2131166178;
    public static final int emoji_1f596_1f3fc = 2131166179;
    public static final int emoji_1f596_1f3fd = 2131166180;
    public static final int emoji_1f596_1f3fe = 2131166181;
    public static final int emoji_1f596_1f3ff = 2131166182;
    /**
     * emoji_1f5a5 through emoji_1f5e3 are 16 blank finals, 2131166183 to 2131166198.
     */
    public static final int emoji_1f5a5;
    public static final int emoji_1f5a8;
    public static final int emoji_1f5b1;
    public static final int emoji_1f5b2;
    public static final int emoji_1f5bc;
    public static final int emoji_1f5c2;
    public static final int emoji_1f5c3;
    public static final int emoji_1f5c4;
    public static final int emoji_1f5d1;
    public static final int emoji_1f5d2;
    public static final int emoji_1f5d3;
    public static final int emoji_1f5dc;
    public static final int emoji_1f5dd;
    public static final int emoji_1f5de;
    public static final int emoji_1f5e1;
    public static final int emoji_1f5e3;
    /**
     * The literal 2131166199 sits between emoji_1f5e3 (2131166198) and emoji_1f5ef (2131166200).
     * From emoji_1f5ef, 77 blank finals run through emoji_1f644 at 2131166276.
     */
    public static final int emoji_1f5e8 = 2131166199;
    public static final int emoji_1f5ef;
    public static final int emoji_1f5f3;
    public static final int emoji_1f5fa;
    public static final int emoji_1f5fb;
    public static final int emoji_1f5fc;
    public static final int emoji_1f5fd;
    public static final int emoji_1f5fe;
    public static final int emoji_1f5ff;
    /**
     * emoji_1f600 continues the same run at 2131166208, one above emoji_1f5ff (2131166207). The
     * run then climbs by one per field to emoji_1f644.
     */
    public static final int emoji_1f600;
    public static final int emoji_1f601;
    public static final int emoji_1f602;
    public static final int emoji_1f603;
    public static final int emoji_1f604;
    public static final int emoji_1f605;
    public static final int emoji_1f606;
    public static final int emoji_1f607;
    public static final int emoji_1f608;
    public static final int emoji_1f609;
    public static final int emoji_1f60a;
    public static final int emoji_1f60b;
    public static final int emoji_1f60c;
    public static final int emoji_1f60d;
    public static final int emoji_1f60e;
    public static final int emoji_1f60f;
    public static final int emoji_1f610;
    public static final int emoji_1f611;
    public static final int emoji_1f612;
    public static final int emoji_1f613;
    public static final int emoji_1f614;
    public static final int emoji_1f615;
    public static final int emoji_1f616;
    public static final int emoji_1f617;
    public static final int emoji_1f618;
    public static final int emoji_1f619;
    public static final int emoji_1f61a;
    public static final int emoji_1f61b;
    public static final int emoji_1f61c;
    public static final int emoji_1f61d;
    public static final int emoji_1f61e;
    public static final int emoji_1f61f;
    public static final int emoji_1f620;
    public static final int emoji_1f621;
    public static final int emoji_1f622;
    public static final int emoji_1f623;
    public static final int emoji_1f624;
    public static final int emoji_1f625;
    public static final int emoji_1f626;
    public static final int emoji_1f627;
    public static final int emoji_1f628;
    public static final int emoji_1f629;
    public static final int emoji_1f62a;
    public static final int emoji_1f62b;
    public static final int emoji_1f62c;
    public static final int emoji_1f62d;
    public static final int emoji_1f62e;
    public static final int emoji_1f62f;
    public static final int emoji_1f630;
    public static final int emoji_1f631;
    public static final int emoji_1f632;
    public static final int emoji_1f633;
    public static final int emoji_1f634;
    public static final int emoji_1f635;
    public static final int emoji_1f636;
    public static final int emoji_1f637;
    public static final int emoji_1f638;
    public static final int emoji_1f639;
    public static final int emoji_1f63a;
    public static final int emoji_1f63b;
    public static final int emoji_1f63c;
    public static final int emoji_1f63d;
    public static final int emoji_1f63e;
    public static final int emoji_1f63f;
    public static final int emoji_1f640;
    public static final int emoji_1f641;
    public static final int emoji_1f642;
    public static final int emoji_1f643;
    public static final int emoji_1f644;
    /**
     * Three groups, emoji_1f645 to emoji_1f647, have bases 2131166277, 2131166283 and 2131166289
     * and end at 2131166294.
     */
    public static final int emoji_1f645 = 2131166277;
    public static final int emoji_1f645_1f3fb;
    public static final int emoji_1f645_1f3fc = 2131166279;
    public static final int emoji_1f645_1f3fd = 2131166280;
    public static final int emoji_1f645_1f3fe = 2131166281;
    public static final int emoji_1f645_1f3ff = 2131166282;
    public static final int emoji_1f646 = 2131166283;
    public static final int emoji_1f646_1f3fb;
    public static final int emoji_1f646_1f3fc = 2131166285;
    public static final int emoji_1f646_1f3fd = 2131166286;
    public static final int emoji_1f646_1f3fe = 2131166287;
    public static final int emoji_1f646_1f3ff = 2131166288;
    public static final int emoji_1f647 = 2131166289;
    public static final int emoji_1f647_1f3fb;
    public static final int emoji_1f647_1f3fc = 2131166291;
    public static final int emoji_1f647_1f3fd = 2131166292;
    public static final int emoji_1f647_1f3fe = 2131166293;
    public static final int emoji_1f647_1f3ff = 2131166294;
    /**
     * emoji_1f648, emoji_1f649 and emoji_1f64a are blank finals set to 2131166295 through
     * 2131166297. They lie between the emoji_1f647 group and the five-group block that starts at
     * 2131166298.
     */
    public static final int emoji_1f648;
    public static final int emoji_1f649;
    public static final int emoji_1f64a;
    /**
     * Five back-to-back groups from base 2131166298 to the emoji_1f64f group ending at 2131166327.
     */
    public static final int emoji_1f64b = 2131166298;
    /**
     * Each of the five groups in this block has its _1f3fb field as a blank final set to base+1.
     * Those five assignments, 2131166299, 2131166305, 2131166311, 2131166317 and 2131166323, sit
     * six apart in the static initializer.
     */
    public static final int emoji_1f64b_1f3fb;
    public static final int emoji_1f64b_1f3fc = 2131166300;
    public static final int emoji_1f64b_1f3fd = 2131166301;
    public static final int emoji_1f64b_1f3fe = 2131166302;
    public static final int emoji_1f64b_1f3ff = 2131166303;
    public static final int emoji_1f64c = 2131166304;
    public static final int emoji_1f64c_1f3fb;
    public static final int emoji_1f64c_1f3fc = 2131166306;
    public static final int emoji_1f64c_1f3fd = 2131166307;
    public static final int emoji_1f64c_1f3fe = 2131166308;
    public static final int emoji_1f64c_1f3ff = 2131166309;
    public static final int emoji_1f64d = 2131166310;
    public static final int emoji_1f64d_1f3fb;
    public static final int emoji_1f64d_1f3fc = 2131166312;
    public static final int emoji_1f64d_1f3fd = 2131166313;
    public static final int emoji_1f64d_1f3fe = 2131166314;
    public static final int emoji_1f64d_1f3ff = 2131166315;
    public static final int emoji_1f64e = 2131166316;
    public static final int emoji_1f64e_1f3fb;
    public static final int emoji_1f64e_1f3fc = 2131166318;
    public static final int emoji_1f64e_1f3fd = 2131166319;
    public static final int emoji_1f64e_1f3fe = 2131166320;
    public static final int emoji_1f64e_1f3ff = 2131166321;
    public static final int emoji_1f64f = 2131166322;
    public static final int emoji_1f64f_1f3fb;
    public static final int emoji_1f64f_1f3fc = 2131166324;
    public static final int emoji_1f64f_1f3fd = 2131166325;
    public static final int emoji_1f64f_1f3fe = 2131166326;
    public static final int emoji_1f64f_1f3ff = 2131166327;
    /**
     * emoji_1f680 through emoji_1f6a2 are 35 blank finals, 2131166328 to 2131166362. They begin
     * one above emoji_1f64f_1f3ff.
     */
    public static final int emoji_1f680;
    public static final int emoji_1f681;
    public static final int emoji_1f682;
    public static final int emoji_1f683;
    public static final int emoji_1f684;
    public static final int emoji_1f685;
    public static final int emoji_1f686;
    public static final int emoji_1f687;
    public static final int emoji_1f688;
    public static final int emoji_1f689;
    public static final int emoji_1f68a;
    public static final int emoji_1f68b;
    public static final int emoji_1f68c;
    public static final int emoji_1f68d;
    public static final int emoji_1f68e;
    public static final int emoji_1f68f;
    public static final int emoji_1f690;
    public static final int emoji_1f691;
    public static final int emoji_1f692;
    public static final int emoji_1f693;
    public static final int emoji_1f694;
    public static final int emoji_1f695;
    public static final int emoji_1f696;
    public static final int emoji_1f697;
    public static final int emoji_1f698;
    public static final int emoji_1f699;
    public static final int emoji_1f69a;
    public static final int emoji_1f69b;
    public static final int emoji_1f69c;
    public static final int emoji_1f69d;
    public static final int emoji_1f69e;
    public static final int emoji_1f69f;
    public static final int emoji_1f6a0;
    public static final int emoji_1f6a1;
    public static final int emoji_1f6a2;
    /**
     * The emoji_1f6a3 group covers 2131166363 to 2131166368. Its _1f3fb field is 2131166364, and
     * blank finals resume with emoji_1f6a4 at 2131166369.
     */
    public static final int emoji_1f6a3 = 2131166363;
    public static final int emoji_1f6a3_1f3fb;
    public static final int emoji_1f6a3_1f3fc = 2131166365;
    public static final int emoji_1f6a3_1f3fd = 2131166366;
    public static final int emoji_1f6a3_1f3fe = 2131166367;
    public static final int emoji_1f6a3_1f3ff = 2131166368;
    public static final int emoji_1f6a4;
    public static final int emoji_1f6a5;
    public static final int emoji_1f6a6;
    public static final int emoji_1f6a7;
    public static final int emoji_1f6a8;
    /**
     * The literal 2131166374 sits between emoji_1f6a8 (2131166373) and emoji_1f6aa (2131166375).
     */
    public static final int emoji_1f6a9 = 2131166374;
    public static final int emoji_1f6aa;
    public static final int emoji_1f6ab;
    public static final int emoji_1f6ac;
    public static final int emoji_1f6ad;
    public static final int emoji_1f6ae;
    public static final int emoji_1f6af;
    public static final int emoji_1f6b0;
    public static final int emoji_1f6b1;
    public static final int emoji_1f6b2;
    public static final int emoji_1f6b3;
    /**
     * Three groups, emoji_1f6b4 to emoji_1f6b6, have bases 2131166385, 2131166391 and 2131166397
     * and end at 2131166402.
     */
    public static final int emoji_1f6b4 = 2131166385;
    public static final int emoji_1f6b4_1f3fb;
    public static final int emoji_1f6b4_1f3fc = 2131166387;
    public static final int emoji_1f6b4_1f3fd = 2131166388;
    public static final int emoji_1f6b4_1f3fe = 2131166389;
    public static final int emoji_1f6b4_1f3ff = 2131166390;
    public static final int emoji_1f6b5 = 2131166391;
    public static final int emoji_1f6b5_1f3fb;
    public static final int emoji_1f6b5_1f3fc = 2131166393;
    public static final int emoji_1f6b5_1f3fd = 2131166394;
    public static final int emoji_1f6b5_1f3fe = 2131166395;
    public static final int emoji_1f6b5_1f3ff = 2131166396;
    public static final int emoji_1f6b6 = 2131166397;
    public static final int emoji_1f6b6_1f3fb;
    public static final int emoji_1f6b6_1f3fc = 2131166399;
    public static final int emoji_1f6b6_1f3fd = 2131166400;
    public static final int emoji_1f6b6_1f3fe = 2131166401;
    public static final int emoji_1f6b6_1f3ff = 2131166402;
    /**
     * emoji_1f6b7 through emoji_1f6bf are nine blank finals, 2131166403 to 2131166411. The
     * emoji_1f6c0 group follows at 2131166412.
     */
    public static final int emoji_1f6b7;
    public static final int emoji_1f6b8;
    public static final int emoji_1f6b9;
    public static final int emoji_1f6ba;
    public static final int emoji_1f6bb;
    public static final int emoji_1f6bc;
    public static final int emoji_1f6bd;
    public static final int emoji_1f6be;
    public static final int emoji_1f6bf;
    /**
     * The emoji_1f6c0 group spans 2131166412 to 2131166417. Its _1f3fb member is 2131166413, set
     * in the static initializer.
     */
    public static final int emoji_1f6c0 = 2131166412;
    public static final int emoji_1f6c0_1f3fb;
    public static final int emoji_1f6c0_1f3fc = 2131166414;
    public static final int emoji_1f6c0_1f3fd = 2131166415;
    public static final int emoji_1f6c0_1f3fe = 2131166416;
    public static final int emoji_1f6c0_1f3ff = 2131166417;
    public static final int emoji_1f6c1;
    public static final int emoji_1f6c2;
    public static final int emoji_1f6c3;
    public static final int emoji_1f6c4;
    public static final int emoji_1f6c5;
    /**
     * The names jump from emoji_1f6c5 to emoji_1f6cb, but the ids step from 2131166422 to
     * 2131166423.
     */
    public static final int emoji_1f6cb;
    public static final int emoji_1f6cc;
    public static final int emoji_1f6cd;
    public static final int emoji_1f6ce;
    public static final int emoji_1f6cf;
    /**
     * The literal 2131166428 lies between emoji_1f6cf (2131166427) and emoji_1f6e0 (2131166429).
     * From emoji_1f6e0, 19 blank finals run through emoji_1f917 at 2131166447.
     */
    public static final int emoji_1f6d0 = 2131166428;
    public static final int emoji_1f6e0;
    public static final int emoji_1f6e1;
    public static final int emoji_1f6e2;
    public static final int emoji_1f6e3;
    public static final int emoji_1f6e4;
    public static final int emoji_1f6e5;
    public static final int emoji_1f6e9;
    public static final int emoji_1f6eb;
    public static final int emoji_1f6ec;
    public static final int emoji_1f6f0;
    public static final int emoji_1f6f3;
    /**
     * The names jump from emoji_1f6f3 to emoji_1f910, yet the ids are adjacent: 2131166439 and
     * 2131166440.
     */
    public static final int emoji_1f910;
    public static final int emoji_1f911;
    public static final int emoji_1f912;
    public static final int emoji_1f913;
    public static final int emoji_1f914;
    public static final int emoji_1f915;
    public static final int emoji_1f916;
    public static final int emoji_1f917;
    /**
     * The emoji_1f918 group spans 2131166448 to 2131166453. From emoji_1f980 at 2131166454, 53
     * blank finals run through emoji_2615 at 2131166506.
     */
    public static final int emoji_1f918 = 2131166448;
    public static final int emoji_1f918_1f3fb;
    public static final int emoji_1f918_1f3fc = 2131166450;
    public static final int emoji_1f918_1f3fd = 2131166451;
    public static final int emoji_1f918_1f3fe = 2131166452;
    public static final int emoji_1f918_1f3ff = 2131166453;
    public static final int emoji_1f980;
    public static final int emoji_1f981;
    public static final int emoji_1f982;
    public static final int emoji_1f983;
    public static final int emoji_1f984;
    public static final int emoji_1f9c0;
    /**
     * The four-character names start here at 2131166460, one above emoji_1f9c0 (2131166459). The
     * ids stay in one continuous run with the earlier names.
     */
    public static final int emoji_203c;
    public static final int emoji_2049;
    public static final int emoji_2122;
    public static final int emoji_2139;
    public static final int emoji_2194;
    public static final int emoji_2195;
    public static final int emoji_2196;
    public static final int emoji_2197;
    public static final int emoji_2198;
    public static final int emoji_2199;
    public static final int emoji_21a9;
    public static final int emoji_21aa;
    public static final int emoji_231a;
    public static final int emoji_231b;
    public static final int emoji_2328;
    public static final int emoji_23e9;
    public static final int emoji_23ea;
    public static final int emoji_23eb;
    public static final int emoji_23ec;
    public static final int emoji_23ed;
    public static final int emoji_23ee;
    public static final int emoji_23ef;
    public static final int emoji_23f0;
    public static final int emoji_23f1;
    public static final int emoji_23f2;
    public static final int emoji_23f3;
    public static final int emoji_23f8;
    public static final int emoji_23f9;
    public static final int emoji_23fa;
    public static final int emoji_24c2;
    public static final int emoji_25aa;
    public static final int emoji_25ab;
    public static final int emoji_25b6;
    public static final int emoji_25c0;
    public static final int emoji_25fb;
    public static final int emoji_25fc;
    public static final int emoji_25fd;
    public static final int emoji_25fe;
    public static final int emoji_2600;
    public static final int emoji_2601;
    public static final int emoji_2602;
    public static final int emoji_2603;
    public static final int emoji_2604;
    public static final int emoji_260e;
    public static final int emoji_2611;
    public static final int emoji_2614;
    public static final int emoji_2615;
    /**
     * The literal 2131166507 is followed at once by the emoji_261d group, 2131166508 to
     * 2131166513. Its _1f3fb member, 2131166509, is the only one of these seven fields set in the
     * static initializer.
     */
    public static final int emoji_2618 = 2131166507;
    public static final int emoji_261d = 2131166508;
    public static final int emoji_261d_1f3fb;
    public static final int emoji_261d_1f3fc = 2131166510;
    public static final int emoji_261d_1f3fd = 2131166511;
    public static final int emoji_261d_1f3fe = 2131166512;
    public static final int emoji_261d_1f3ff = 2131166513;
    public static final int emoji_2620;
    /**
     * Three literals in a row, 2131166515 to 2131166517, lie between emoji_2620 (2131166514) and
     * emoji_262a (2131166518).
     */
    public static final int emoji_2622 = 2131166515;
    public static final int emoji_2623 = 2131166516;
    public static final int emoji_2626 = 2131166517;
    public static final int emoji_262a;
    public static final int emoji_262e;
    public static final int emoji_262f;
    public static final int emoji_2638;
    public static final int emoji_2639;
    public static final int emoji_263a;
    /**
     * Twelve literal fields, emoji_2648 through emoji_2653, hold 2131166524 through 2131166535. So
     * in the static initializer the assignment for emoji_263a (2131166523) is followed directly by
     * emoji_2660 (2131166536).
     */
    public static final int emoji_2648 = 2131166524;
    public static final int emoji_2649 = 2131166525;
    public static final int emoji_264a = 2131166526;
    public static final int emoji_264b = 2131166527;
    public static final int emoji_264c = 2131166528;
    public static final int emoji_264d = 2131166529;
    public static final int emoji_264e = 2131166530;
    public static final int emoji_264f = 2131166531;
    public static final int emoji_2650 = 2131166532;
    public static final int emoji_2651 = 2131166533;
    public static final int emoji_2652 = 2131166534;
    public static final int emoji_2653 = 2131166535;
    public static final int emoji_2660;
    public static final int emoji_2663;
    public static final int emoji_2665;
    public static final int emoji_2666;
    /**
     * The literal 2131166540 separates emoji_2666 (2131166539) from emoji_267b (2131166541).
     */
    public static final int emoji_2668 = 2131166540;
    public static final int emoji_267b;
    public static final int emoji_267f;
    public static final int emoji_2692;
    public static final int emoji_2693;
    public static final int emoji_2694;
    public static final int emoji_2696;
    public static final int emoji_2697;
    public static final int emoji_2699;
    /**
     * emoji_269b and emoji_269c hold the literals 2131166549 and 2131166550, between emoji_2699
     * (2131166548) and emoji_26a0 (2131166551).
     */
    public static final int emoji_269b = 2131166549;
    public static final int emoji_269c = 2131166550;
    public static final int emoji_26a0;
    public static final int emoji_26a1;
    public static final int emoji_26aa;
    public static final int emoji_26ab;
    public static final int emoji_26b0;
    public static final int emoji_26b1;
    public static final int emoji_26bd;
    public static final int emoji_26be;
    public static final int emoji_26c4;
    public static final int emoji_26c5;
    public static final int emoji_26c8;
    /**
     * The literal 2131166562 sits between emoji_26c8 (2131166561) and emoji_26cf (2131166563).
     */
    public static final int emoji_26ce = 2131166562;
    public static final int emoji_26cf;
    public static final int emoji_26d1;
    public static final int emoji_26d3;
    public static final int emoji_26d4;
    /**
     * The literal 2131166567 sits between emoji_26d4 (2131166566) and emoji_26ea (2131166568).
     */
    public static final int emoji_26e9 = 2131166567;
    public static final int emoji_26ea;
    public static final int emoji_26f0;
    public static final int emoji_26f1;
    public static final int emoji_26f2;
    public static final int emoji_26f3;
    public static final int emoji_26f4;
    public static final int emoji_26f5;
    public static final int emoji_26f7;
    public static final int emoji_26f8;
    /**
     * The emoji_26f9 group spans 2131166577 to 2131166582. It comes right after emoji_26f8
     * (2131166576), and its _1f3fb member is 2131166578.
     */
    public static final int emoji_26f9 = 2131166577;
    public static final int emoji_26f9_1f3fb;
    public static final int emoji_26f9_1f3fc = 2131166579;
    public static final int emoji_26f9_1f3fd = 2131166580;
    public static final int emoji_26f9_1f3fe = 2131166581;
    public static final int emoji_26f9_1f3ff = 2131166582;
    public static final int emoji_26fa;
    public static final int emoji_26fd;
    public static final int emoji_2702;
    public static final int emoji_2705;
    public static final int emoji_2708;
    public static final int emoji_2709;
    /**
     * Four back-to-back groups, emoji_270a to emoji_270d, have bases 2131166589, 2131166595,
     * 2131166601 and 2131166607 and end at 2131166612. They are the last groups in the class.
     */
    public static final int emoji_270a = 2131166589;
    public static final int emoji_270a_1f3fb;
    public static final int emoji_270a_1f3fc = 2131166591;
    public static final int emoji_270a_1f3fd = 2131166592;
    public static final int emoji_270a_1f3fe = 2131166593;
    public static final int emoji_270a_1f3ff = 2131166594;
    public static final int emoji_270b = 2131166595;
    public static final int emoji_270b_1f3fb;
    public static final int emoji_270b_1f3fc = 2131166597;
    public static final int emoji_270b_1f3fd = 2131166598;
    public static final int emoji_270b_1f3fe = 2131166599;
    public static final int emoji_270b_1f3ff = 2131166600;
    public static final int emoji_270c = 2131166601;
    public static final int emoji_270c_1f3fb;
    public static final int emoji_270c_1f3fc = 2131166603;
    public static final int emoji_270c_1f3fd = 2131166604;
    public static final int emoji_270c_1f3fe = 2131166605;
    public static final int emoji_270c_1f3ff = 2131166606;
    public static final int emoji_270d = 2131166607;
    public static final int emoji_270d_1f3fb;
    public static final int emoji_270d_1f3fc = 2131166609;
    public static final int emoji_270d_1f3fd = 2131166610;
    public static final int emoji_270d_1f3fe = 2131166611;
    public static final int emoji_270d_1f3ff = 2131166612;
    /**
     * emoji_270f through emoji_271d are five blank finals, 2131166613 to 2131166617, right after
     * the last group.
     */
    public static final int emoji_270f;
    public static final int emoji_2712;
    public static final int emoji_2714;
    public static final int emoji_2716;
    public static final int emoji_271d;
    /**
     * The literal 2131166618 is followed by emoji_2728 (2131166619) and emoji_2733 (2131166620).
     * Then comes another literal, emoji_2734 at 2131166621.
     */
    public static final int emoji_2721 = 2131166618;
    public static final int emoji_2728;
    public static final int emoji_2733;
    public static final int emoji_2734 = 2131166621;
    public static final int emoji_2744;
    public static final int emoji_2747;
    public static final int emoji_274c;
    public static final int emoji_274e;
    public static final int emoji_2753;
    public static final int emoji_2754;
    public static final int emoji_2755;
    public static final int emoji_2757;
    public static final int emoji_2763;
    public static final int emoji_2764;
    public static final int emoji_2795;
    public static final int emoji_2796;
    public static final int emoji_2797;
    public static final int emoji_27a1;
    public static final int emoji_27b0;
    /**
     * The literal 2131166637 sits between emoji_27b0 (2131166636) and emoji_2934 (2131166638).
     */
    public static final int emoji_27bf = 2131166637;
    public static final int emoji_2934;
    public static final int emoji_2935;
    public static final int emoji_2b05;
    public static final int emoji_2b06;
    public static final int emoji_2b07;
    public static final int emoji_2b1b;
    public static final int emoji_2b1c;
    public static final int emoji_2b50;
    public static final int emoji_2b55;
    public static final int emoji_3030;
    /**
     * The literal 2131166648 is followed by the last two blank finals in the class, emoji_3297
     * (2131166649) and emoji_3299 (2131166650).
     */
    public static final int emoji_303d = 2131166648;
    public static final int emoji_3297;
    public static final int emoji_3299;
    /**
     * emoji_871 holds the literal 2131166651, one above emoji_3299. From here to the end of the
     * class, every field is a literal.
     */
    public static final int emoji_871 = 2131166651;
    /**
     * These 18 fields, 2131166652 to 2131166669, give category names. activity, food, nature,
     * objects, people, recent, symbols and travel each have a plain field followed by a _focus
     * field one higher. flags (2131166654) has no _focus field, and emoji_x closes the emoji ids
     * at 2131166669.
     */
    public static final int emoji_activity = 2131166652;
    public static final int emoji_activity_focus = 2131166653;
    public static final int emoji_flags = 2131166654;
    public static final int emoji_food = 2131166655;
    public static final int emoji_food_focus = 2131166656;
    public static final int emoji_nature = 2131166657;
    public static final int emoji_nature_focus = 2131166658;
    public static final int emoji_objects = 2131166659;
    public static final int emoji_objects_focus = 2131166660;
    public static final int emoji_people = 2131166661;
    public static final int emoji_people_focus = 2131166662;
    public static final int emoji_recent = 2131166663;
    public static final int emoji_recent_focus = 2131166664;
    public static final int emoji_symbols = 2131166665;
    public static final int emoji_symbols_focus = 2131166666;
    public static final int emoji_travel = 2131166667;
    public static final int emoji_travel_focus = 2131166668;
    public static final int emoji_x = 2131166669;
    /**
     * ic_action_keyboard and ic_action_send_now continue straight on from emoji_x, at 2131166670
     * and 2131166671.
     */
    public static final int ic_action_keyboard = 2131166670;
    public static final int ic_action_send_now = 2131166671;
    /**
     * The 16 values 2131166672 to 2131166687 belong to no field, so this id jumps to 2131166688.
     */
    public static final int keyboard_background_holo = 2131166688;
    /**
     * The 20 values 2131166689 to 2131166708 belong to no field. The twelve notification fields
     * then run unbroken from 2131166709 to notify_panel_notification_icon_bg at 2131166720.
     */
    public static final int notification_action_background = 2131166709;
    public static final int notification_bg = 2131166710;
    public static final int notification_bg_low = 2131166711;
    public static final int notification_bg_low_normal = 2131166712;
    public static final int notification_bg_low_pressed = 2131166713;
    public static final int notification_bg_normal = 2131166714;
    public static final int notification_bg_normal_pressed = 2131166715;
    public static final int notification_icon_background = 2131166716;
    public static final int notification_template_icon_bg = 2131166717;
    public static final int notification_template_icon_low_bg = 2131166718;
    public static final int notification_tile_bg = 2131166719;
    public static final int notify_panel_notification_icon_bg = 2131166720;
    /**
     * Two unused values, 2131166721 and 2131166722, come before this field. The 30 orca_ fields
     * then hold 2131166723 through 2131166752 with no break.
     */
    public static final int orca_attach_camera_normal = 2131166723;
    public static final int orca_attach_camera_pressed = 2131166724;
    public static final int orca_attach_location_normal = 2131166725;
    public static final int orca_attach_location_pressed = 2131166726;
    public static final int orca_attach_photo_normal = 2131166727;
    public static final int orca_attach_photo_pressed = 2131166728;
    public static final int orca_attachments_arrow = 2131166729;
    public static final int orca_attachments_arrow_reversed = 2131166730;
    public static final int orca_composer_divider_horizontal = 2131166731;
    public static final int orca_composer_divider_vertical = 2131166732;
    public static final int orca_composer_popup_active_normal = 2131166733;
    public static final int orca_composer_popup_active_pressed = 2131166734;
    public static final int orca_composer_popup_normal = 2131166735;
    public static final int orca_composer_popup_pressed = 2131166736;
    public static final int orca_composer_tab = 2131166737;
    public static final int orca_composer_tab_active = 2131166738;
    public static final int orca_composer_tab_dark = 2131166739;
    public static final int orca_composer_tab_pressed = 2131166740;
    public static final int orca_composer_top_divider = 2131166741;
    /**
     * The three orca_emoji_backspace_ fields (2131166742 to 2131166744) and the three
     * orca_emoji_more_ fields (2131166750 to 2131166752) each have one back entry and two front
     * entries.
     */
    public static final int orca_emoji_backspace_back_normal = 2131166742;
    public static final int orca_emoji_backspace_front_normal = 2131166743;
    public static final int orca_emoji_backspace_front_pressed = 2131166744;
    /**
     * The five orca_emoji_category_ fields hold 2131166745 to 2131166749. Their suffixes (cars,
     * nature, objects, people, punctuation) differ from the emoji_ category names above, so the
     * two sets cannot be matched by name alone.
     */
    public static final int orca_emoji_category_cars = 2131166745;
    public static final int orca_emoji_category_nature = 2131166746;
    public static final int orca_emoji_category_objects = 2131166747;
    public static final int orca_emoji_category_people = 2131166748;
    public static final int orca_emoji_category_punctuation = 2131166749;
    public static final int orca_emoji_more_back_normal = 2131166750;
    public static final int orca_emoji_more_front_normal = 2131166751;
    public static final int orca_emoji_more_front_pressed = 2131166752;
    /**
     * The values 2131166753 to 2131166755 belong to no field. The eight selector_emoji_ fields
     * hold 2131166756 to 2131166763 and carry the same category suffixes as the plain/_focus pairs
     * above, but there is no selector_emoji_flags.
     */
    public static final int selector_emoji_activity = 2131166756;
    public static final int selector_emoji_food = 2131166757;
    public static final int selector_emoji_nature = 2131166758;
    public static final int selector_emoji_objects = 2131166759;
    public static final int selector_emoji_people = 2131166760;
    public static final int selector_emoji_recent = 2131166761;
    public static final int selector_emoji_symbols = 2131166762;
    public static final int selector_emoji_travel = 2131166763;
    /**
     * smiley holds 2131166764. The value 2131166765 belongs to no field, so the last field,
     * sym_keyboard_delete_holo_dark, ends the class at 2131166766.
     */
    public static final int smiley = 2131166764;
    public static final int sym_keyboard_delete_holo_dark = 2131166766;

    static {
        // The static initializer runs once, when the class is first initialized. It assigns each
        // of the 969 blank finals exactly once, in the order the fields are declared, so the
        // values it assigns also rise line by line. Reading any of these fields from another class
        // triggers this block first, which is why every blank final holds its id and not zero by
        // the time a caller sees it.
        emoji_0023 = 2131165287;
        emoji_002a_20e3 = 2131165288;
        emoji_0030 = 2131165289;
        emoji_0031 = 2131165290;
        emoji_0032 = 2131165291;
        emoji_0033 = 2131165292;
        emoji_0034 = 2131165293;
        emoji_0035 = 2131165294;
        emoji_0036 = 2131165295;
        emoji_0037 = 2131165296;
        emoji_0038 = 2131165297;
        emoji_0039 = 2131165298;
        emoji_00a9 = 2131165299;
        emoji_00ae = 2131165300;
        // emoji_1f004 gets 2131165302 and not 2131165301, because the literal field emoji_1655
        // between them already holds 2131165301. Each jump of more than one between assignments
        // here matches literal fields declared in between.
        emoji_1f004 = 2131165302;
        emoji_1f0cf = 2131165303;
        emoji_1f170 = 2131165304;
        emoji_1f171 = 2131165305;
        emoji_1f17e = 2131165306;
        emoji_1f17f = 2131165307;
        emoji_1f18e = 2131165308;
        emoji_1f191 = 2131165309;
        emoji_1f192 = 2131165310;
        emoji_1f193 = 2131165311;
        emoji_1f195 = 2131165313;
        emoji_1f196 = 2131165314;
        emoji_1f197 = 2131165315;
        emoji_1f198 = 2131165316;
        emoji_1f199 = 2131165317;
        emoji_1f201 = 2131165319;
        emoji_1f202 = 2131165320;
        emoji_1f232 = 2131165323;
        emoji_1f233 = 2131165324;
        emoji_1f234 = 2131165325;
        emoji_1f239 = 2131165330;
        emoji_1f250 = 2131165332;
        // emoji_1f300 at 2131165334 follows emoji_1f250 at 2131165332. The value 2131165333 is the
        // literal emoji_1f251.
        emoji_1f300 = 2131165334;
        emoji_1f301 = 2131165335;
        emoji_1f302 = 2131165336;
        emoji_1f303 = 2131165337;
        emoji_1f304 = 2131165338;
        emoji_1f305 = 2131165339;
        emoji_1f306 = 2131165340;
        emoji_1f307 = 2131165341;
        emoji_1f308 = 2131165342;
        emoji_1f309 = 2131165343;
        emoji_1f30a = 2131165344;
        emoji_1f30b = 2131165345;
        emoji_1f30c = 2131165346;
        emoji_1f30d = 2131165347;
        emoji_1f30e = 2131165348;
        emoji_1f30f = 2131165349;
        // The jump from 2131165349 to 2131165351 skips the literal emoji_1f310 at 2131165350.
        emoji_1f311 = 2131165351;
        emoji_1f312 = 2131165352;
        emoji_1f313 = 2131165353;
        emoji_1f314 = 2131165354;
        emoji_1f315 = 2131165355;
        emoji_1f316 = 2131165356;
        emoji_1f317 = 2131165357;
        emoji_1f318 = 2131165358;
        emoji_1f319 = 2131165359;
        emoji_1f31a = 2131165360;
        emoji_1f31b = 2131165361;
        emoji_1f31c = 2131165362;
        emoji_1f31d = 2131165363;
        emoji_1f31e = 2131165364;
        emoji_1f31f = 2131165365;
        // emoji_1f321 at 2131165367 begins the run of 98 consecutive assignments that ends with
        // emoji_1f384 at 2131165464.
        emoji_1f321 = 2131165367;
        emoji_1f324 = 2131165368;
        emoji_1f325 = 2131165369;
        emoji_1f326 = 2131165370;
        emoji_1f327 = 2131165371;
        emoji_1f328 = 2131165372;
        emoji_1f329 = 2131165373;
        emoji_1f32a = 2131165374;
        emoji_1f32b = 2131165375;
        emoji_1f32c = 2131165376;
        emoji_1f32d = 2131165377;
        emoji_1f32e = 2131165378;
        emoji_1f32f = 2131165379;
        emoji_1f330 = 2131165380;
        emoji_1f331 = 2131165381;
        emoji_1f332 = 2131165382;
        emoji_1f333 = 2131165383;
        emoji_1f334 = 2131165384;
        emoji_1f335 = 2131165385;
        emoji_1f336 = 2131165386;
        emoji_1f337 = 2131165387;
        emoji_1f338 = 2131165388;
        emoji_1f339 = 2131165389;
        emoji_1f33a = 2131165390;
        emoji_1f33b = 2131165391;
        emoji_1f33c = 2131165392;
        emoji_1f33d = 2131165393;
        emoji_1f33e = 2131165394;
        emoji_1f33f = 2131165395;
        emoji_1f340 = 2131165396;
        emoji_1f341 = 2131165397;
        emoji_1f342 = 2131165398;
        emoji_1f343 = 2131165399;
        emoji_1f344 = 2131165400;
        emoji_1f345 = 2131165401;
        emoji_1f346 = 2131165402;
        emoji_1f347 = 2131165403;
        emoji_1f348 = 2131165404;
        emoji_1f349 = 2131165405;
        emoji_1f34a = 2131165406;
        emoji_1f34b = 2131165407;
        emoji_1f34c = 2131165408;
        emoji_1f34d = 2131165409;
        emoji_1f34e = 2131165410;
        emoji_1f34f = 2131165411;
        emoji_1f350 = 2131165412;
        emoji_1f351 = 2131165413;
        emoji_1f352 = 2131165414;
        emoji_1f353 = 2131165415;
        emoji_1f354 = 2131165416;
        emoji_1f355 = 2131165417;
        emoji_1f356 = 2131165418;
        emoji_1f357 = 2131165419;
        emoji_1f358 = 2131165420;
        emoji_1f359 = 2131165421;
        emoji_1f35a = 2131165422;
        emoji_1f35b = 2131165423;
        emoji_1f35c = 2131165424;
        emoji_1f35d = 2131165425;
        emoji_1f35e = 2131165426;
        emoji_1f35f = 2131165427;
        emoji_1f360 = 2131165428;
        emoji_1f361 = 2131165429;
        emoji_1f362 = 2131165430;
        emoji_1f363 = 2131165431;
        emoji_1f364 = 2131165432;
        emoji_1f365 = 2131165433;
        emoji_1f366 = 2131165434;
        emoji_1f367 = 2131165435;
        emoji_1f368 = 2131165436;
        emoji_1f369 = 2131165437;
        emoji_1f36a = 2131165438;
        emoji_1f36b = 2131165439;
        emoji_1f36c = 2131165440;
        emoji_1f36d = 2131165441;
        emoji_1f36e = 2131165442;
        emoji_1f36f = 2131165443;
        emoji_1f370 = 2131165444;
        emoji_1f371 = 2131165445;
        emoji_1f372 = 2131165446;
        emoji_1f373 = 2131165447;
        emoji_1f374 = 2131165448;
        emoji_1f375 = 2131165449;
        emoji_1f376 = 2131165450;
        emoji_1f377 = 2131165451;
        emoji_1f378 = 2131165452;
        emoji_1f379 = 2131165453;
        emoji_1f37a = 2131165454;
        emoji_1f37b = 2131165455;
        emoji_1f37c = 2131165456;
        emoji_1f37d = 2131165457;
        emoji_1f37e = 2131165458;
        emoji_1f37f = 2131165459;
        emoji_1f380 = 2131165460;
        emoji_1f381 = 2131165461;
        emoji_1f382 = 2131165462;
        emoji_1f383 = 2131165463;
        emoji_1f384 = 2131165464;
        // emoji_1f385_1f3fb is set to its group base 2131165465 plus one. The next assignment,
        // emoji_1f386 at 2131165471, skips 2131165467 to 2131165470, which the group's other
        // literals already hold.
        emoji_1f385_1f3fb = 2131165466;
        emoji_1f386 = 2131165471;
        emoji_1f387 = 2131165472;
        emoji_1f388 = 2131165473;
        emoji_1f389 = 2131165474;
        emoji_1f38a = 2131165475;
        emoji_1f38b = 2131165476;
        emoji_1f38c = 2131165477;
        emoji_1f38d = 2131165478;
        emoji_1f38e = 2131165479;
        emoji_1f38f = 2131165480;
        emoji_1f390 = 2131165481;
        emoji_1f391 = 2131165482;
        emoji_1f392 = 2131165483;
        emoji_1f393 = 2131165484;
        emoji_1f396 = 2131165485;
        emoji_1f397 = 2131165486;
        emoji_1f399 = 2131165487;
        emoji_1f39a = 2131165488;
        emoji_1f39b = 2131165489;
        emoji_1f39e = 2131165490;
        emoji_1f39f = 2131165491;
        // emoji_1f3a0 at 2131165492 and emoji_1f3a2 at 2131165494 sit on either side of the
        // literal emoji_1f3a1.
        emoji_1f3a0 = 2131165492;
        emoji_1f3a2 = 2131165494;
        emoji_1f3a3 = 2131165495;
        emoji_1f3a4 = 2131165496;
        emoji_1f3a5 = 2131165497;
        emoji_1f3a6 = 2131165498;
        emoji_1f3a7 = 2131165499;
        emoji_1f3a8 = 2131165500;
        emoji_1f3a9 = 2131165501;
        emoji_1f3aa = 2131165502;
        emoji_1f3ab = 2131165503;
        emoji_1f3ac = 2131165504;
        emoji_1f3ad = 2131165505;
        emoji_1f3ae = 2131165506;
        emoji_1f3af = 2131165507;
        emoji_1f3b0 = 2131165508;
        emoji_1f3b1 = 2131165509;
        emoji_1f3b2 = 2131165510;
        emoji_1f3b3 = 2131165511;
        emoji_1f3b4 = 2131165512;
        emoji_1f3b7 = 2131165515;
        emoji_1f3b8 = 2131165516;
        emoji_1f3b9 = 2131165517;
        emoji_1f3ba = 2131165518;
        emoji_1f3bb = 2131165519;
        emoji_1f3bc = 2131165520;
        emoji_1f3bd = 2131165521;
        emoji_1f3be = 2131165522;
        emoji_1f3bf = 2131165523;
        emoji_1f3c0 = 2131165524;
        emoji_1f3c1 = 2131165525;
        emoji_1f3c2 = 2131165526;
        // Each _1f3fb assignment here is its group base plus one. Between emoji_1f3c3_1f3fb
        // (2131165528) and emoji_1f3c4_1f3fb (2131165534) the step is six, because the groups are
        // adjacent.
        emoji_1f3c3_1f3fb = 2131165528;
        emoji_1f3c4_1f3fb = 2131165534;
        emoji_1f3c5 = 2131165539;
        emoji_1f3c6 = 2131165540;
        emoji_1f3c7_1f3fb = 2131165542;
        emoji_1f3c8 = 2131165547;
        emoji_1f3c9 = 2131165548;
        emoji_1f3ca_1f3fb = 2131165550;
        emoji_1f3cb_1f3fb = 2131165556;
        emoji_1f3cc = 2131165561;
        emoji_1f3cd = 2131165562;
        emoji_1f3ce = 2131165563;
        emoji_1f3cf = 2131165564;
        emoji_1f3d0 = 2131165565;
        emoji_1f3d1 = 2131165566;
        emoji_1f3d2 = 2131165567;
        emoji_1f3d3 = 2131165568;
        emoji_1f3d4 = 2131165569;
        emoji_1f3d5 = 2131165570;
        emoji_1f3d6 = 2131165571;
        emoji_1f3d7 = 2131165572;
        emoji_1f3d8 = 2131165573;
        emoji_1f3d9 = 2131165574;
        emoji_1f3da = 2131165575;
        emoji_1f3db = 2131165576;
        emoji_1f3dc = 2131165577;
        emoji_1f3dd = 2131165578;
        emoji_1f3de = 2131165579;
        emoji_1f3df = 2131165580;
        emoji_1f3e0 = 2131165581;
        emoji_1f3e1 = 2131165582;
        emoji_1f3e2 = 2131165583;
        emoji_1f3e3 = 2131165584;
        emoji_1f3e4 = 2131165585;
        emoji_1f3e5 = 2131165586;
        emoji_1f3e6 = 2131165587;
        emoji_1f3e8 = 2131165589;
        emoji_1f3e9 = 2131165590;
        emoji_1f3ea = 2131165591;
        emoji_1f3eb = 2131165592;
        emoji_1f3ec = 2131165593;
        emoji_1f3ed = 2131165594;
        emoji_1f3ee = 2131165595;
        emoji_1f3ef = 2131165596;
        emoji_1f3f0 = 2131165597;
        emoji_1f3f3 = 2131165598;
        emoji_1f3f4 = 2131165599;
        emoji_1f3f5 = 2131165600;
        emoji_1f3f7 = 2131165601;
        emoji_1f3f8 = 2131165602;
        emoji_1f3f9 = 2131165603;
        emoji_1f3fa = 2131165604;
        // emoji_1f400 starts at 2131165610. The five literal fields emoji_1f3fb to emoji_1f3ff
        // fill 2131165605 to 2131165609 after emoji_1f3fa at 2131165604.
        emoji_1f400 = 2131165610;
        emoji_1f401 = 2131165611;
        emoji_1f402 = 2131165612;
        emoji_1f403 = 2131165613;
        emoji_1f404 = 2131165614;
        emoji_1f405 = 2131165615;
        emoji_1f406 = 2131165616;
        emoji_1f407 = 2131165617;
        emoji_1f408 = 2131165618;
        emoji_1f409 = 2131165619;
        emoji_1f40a = 2131165620;
        emoji_1f40b = 2131165621;
        emoji_1f40c = 2131165622;
        emoji_1f40d = 2131165623;
        emoji_1f40e = 2131165624;
        emoji_1f40f = 2131165625;
        emoji_1f410 = 2131165626;
        emoji_1f411 = 2131165627;
        emoji_1f412 = 2131165628;
        emoji_1f413 = 2131165629;
        emoji_1f414 = 2131165630;
        emoji_1f415 = 2131165631;
        emoji_1f416 = 2131165632;
        emoji_1f417 = 2131165633;
        emoji_1f418 = 2131165634;
        emoji_1f419 = 2131165635;
        emoji_1f41a = 2131165636;
        emoji_1f41b = 2131165637;
        emoji_1f41c = 2131165638;
        emoji_1f41d = 2131165639;
        emoji_1f41e = 2131165640;
        emoji_1f41f = 2131165641;
        emoji_1f420 = 2131165642;
        emoji_1f421 = 2131165643;
        emoji_1f422 = 2131165644;
        emoji_1f423 = 2131165645;
        emoji_1f424 = 2131165646;
        emoji_1f425 = 2131165647;
        emoji_1f426 = 2131165648;
        emoji_1f427 = 2131165649;
        emoji_1f428 = 2131165650;
        emoji_1f429 = 2131165651;
        emoji_1f42a = 2131165652;
        emoji_1f42b = 2131165653;
        emoji_1f42c = 2131165654;
        emoji_1f42d = 2131165655;
        emoji_1f42e = 2131165656;
        emoji_1f42f = 2131165657;
        emoji_1f430 = 2131165658;
        emoji_1f431 = 2131165659;
        emoji_1f432 = 2131165660;
        emoji_1f433 = 2131165661;
        emoji_1f434 = 2131165662;
        emoji_1f435 = 2131165663;
        emoji_1f436 = 2131165664;
        emoji_1f437 = 2131165665;
        emoji_1f438 = 2131165666;
        emoji_1f439 = 2131165667;
        emoji_1f43a = 2131165668;
        emoji_1f43b = 2131165669;
        emoji_1f43c = 2131165670;
        emoji_1f43d = 2131165671;
        emoji_1f43e = 2131165672;
        emoji_1f43f = 2131165673;
        emoji_1f440 = 2131165674;
        emoji_1f441 = 2131165675;
        // emoji_1f442_1f3fb and emoji_1f443_1f3fb are 2131165677 and 2131165683, base plus one for
        // two adjacent groups, so six apart.
        emoji_1f442_1f3fb = 2131165677;
        emoji_1f443_1f3fb = 2131165683;
        emoji_1f444 = 2131165688;
        emoji_1f445 = 2131165689;
        // These eleven assignments climb by six from 2131165691 to 2131165751, one per group from
        // emoji_1f446 to emoji_1f450. If a member were added to one of those groups, every later
        // literal in the block would need to shift to keep the spacing.
        emoji_1f446_1f3fb = 2131165691;
        emoji_1f447_1f3fb = 2131165697;
        emoji_1f448_1f3fb = 2131165703;
        emoji_1f449_1f3fb = 2131165709;
        emoji_1f44a_1f3fb = 2131165715;
        emoji_1f44b_1f3fb = 2131165721;
        emoji_1f44c_1f3fb = 2131165727;
        emoji_1f44d_1f3fb = 2131165733;
        emoji_1f44e_1f3fb = 2131165739;
        emoji_1f44f_1f3fb = 2131165745;
        emoji_1f450_1f3fb = 2131165751;
        // emoji_1f451 at 2131165756 comes one after emoji_1f450_1f3ff (2131165755), the last
        // literal of the eleven groups.
        emoji_1f451 = 2131165756;
        emoji_1f452 = 2131165757;
        emoji_1f453 = 2131165758;
        emoji_1f454 = 2131165759;
        emoji_1f455 = 2131165760;
        emoji_1f456 = 2131165761;
        emoji_1f457 = 2131165762;
        emoji_1f458 = 2131165763;
        emoji_1f459 = 2131165764;
        emoji_1f45a = 2131165765;
        emoji_1f45b = 2131165766;
        emoji_1f45c = 2131165767;
        emoji_1f45d = 2131165768;
        emoji_1f45e = 2131165769;
        emoji_1f45f = 2131165770;
        emoji_1f460 = 2131165771;
        emoji_1f461 = 2131165772;
        emoji_1f462 = 2131165773;
        emoji_1f463 = 2131165774;
        emoji_1f464 = 2131165775;
        emoji_1f465 = 2131165776;
        emoji_1f466_1f3fb = 2131165778;
        emoji_1f467_1f3fb = 2131165784;
        // emoji_1f468_1f3fb is 2131165790 and emoji_1f469_1f3fb is 2131165808, 18 apart instead of
        // six. The twelve compound literals, 2131165795 to 2131165806, lie between the two groups.
        emoji_1f468_1f3fb = 2131165790;
        emoji_1f469_1f3fb = 2131165808;
        // emoji_1f46a resumes at 2131165820, after the seven compound literals 2131165813 to
        // 2131165819.
        emoji_1f46a = 2131165820;
        emoji_1f46b = 2131165821;
        emoji_1f46c = 2131165822;
        emoji_1f46d = 2131165823;
        emoji_1f46e_1f3fb = 2131165825;
        emoji_1f46f = 2131165830;
        // These nine _1f3fb assignments run from 2131165832 to 2131165880 in steps of six,
        // matching the nine adjacent groups emoji_1f470 to emoji_1f478.
        emoji_1f470_1f3fb = 2131165832;
        emoji_1f471_1f3fb = 2131165838;
        emoji_1f472_1f3fb = 2131165844;
        emoji_1f473_1f3fb = 2131165850;
        emoji_1f474_1f3fb = 2131165856;
        emoji_1f475_1f3fb = 2131165862;
        emoji_1f476_1f3fb = 2131165868;
        emoji_1f477_1f3fb = 2131165874;
        emoji_1f478_1f3fb = 2131165880;
        emoji_1f479 = 2131165885;
        emoji_1f47a = 2131165886;
        emoji_1f47b = 2131165887;
        emoji_1f47c_1f3fb = 2131165889;
        emoji_1f47d = 2131165894;
        emoji_1f47e = 2131165895;
        emoji_1f47f = 2131165896;
        emoji_1f480 = 2131165897;
        emoji_1f481_1f3fb = 2131165899;
        emoji_1f482_1f3fb = 2131165905;
        emoji_1f483_1f3fb = 2131165911;
        // emoji_1f484 at 2131165916 lies between emoji_1f483_1f3fb (2131165911) and
        // emoji_1f485_1f3fb (2131165918). The literals of those two groups fill the other values.
        emoji_1f484 = 2131165916;
        emoji_1f485_1f3fb = 2131165918;
        emoji_1f486_1f3fb = 2131165924;
        emoji_1f487_1f3fb = 2131165930;
        emoji_1f488 = 2131165935;
        emoji_1f489 = 2131165936;
        emoji_1f48a = 2131165937;
        emoji_1f48b = 2131165938;
        emoji_1f48c = 2131165939;
        emoji_1f48d = 2131165940;
        emoji_1f48e = 2131165941;
        emoji_1f48f = 2131165942;
        emoji_1f490 = 2131165943;
        emoji_1f491 = 2131165944;
        emoji_1f492 = 2131165945;
        emoji_1f493 = 2131165946;
        emoji_1f494 = 2131165947;
        emoji_1f495 = 2131165948;
        emoji_1f496 = 2131165949;
        emoji_1f497 = 2131165950;
        emoji_1f498 = 2131165951;
        emoji_1f499 = 2131165952;
        emoji_1f49a = 2131165953;
        emoji_1f49b = 2131165954;
        emoji_1f49c = 2131165955;
        emoji_1f49d = 2131165956;
        emoji_1f49e = 2131165957;
        emoji_1f49f = 2131165958;
        // emoji_1f4a1 takes 2131165960, skipping the literal emoji_1f4a0 at 2131165959.
        emoji_1f4a1 = 2131165960;
        emoji_1f4a2 = 2131165961;
        emoji_1f4a3 = 2131165962;
        emoji_1f4a4 = 2131165963;
        emoji_1f4a5 = 2131165964;
        emoji_1f4a6 = 2131165965;
        emoji_1f4a7 = 2131165966;
        emoji_1f4a8 = 2131165967;
        emoji_1f4a9 = 2131165968;
        // emoji_1f4aa_1f3fb is 2131165969+1 = 2131165970. emoji_1f4ab then begins the 72-field run
        // at 2131165975.
        emoji_1f4aa_1f3fb = 2131165970;
        emoji_1f4ab = 2131165975;
        emoji_1f4ac = 2131165976;
        emoji_1f4ad = 2131165977;
        emoji_1f4ae = 2131165978;
        emoji_1f4af = 2131165979;
        emoji_1f4b0 = 2131165980;
        emoji_1f4b1 = 2131165981;
        emoji_1f4b2 = 2131165982;
        emoji_1f4b3 = 2131165983;
        emoji_1f4b4 = 2131165984;
        emoji_1f4b5 = 2131165985;
        emoji_1f4b6 = 2131165986;
        emoji_1f4b7 = 2131165987;
        emoji_1f4b8 = 2131165988;
        emoji_1f4b9 = 2131165989;
        emoji_1f4ba = 2131165990;
        emoji_1f4bb = 2131165991;
        emoji_1f4bc = 2131165992;
        emoji_1f4bd = 2131165993;
        emoji_1f4be = 2131165994;
        emoji_1f4bf = 2131165995;
        emoji_1f4c0 = 2131165996;
        emoji_1f4c1 = 2131165997;
        emoji_1f4c2 = 2131165998;
        emoji_1f4c3 = 2131165999;
        emoji_1f4c4 = 2131166000;
        emoji_1f4c5 = 2131166001;
        emoji_1f4c6 = 2131166002;
        emoji_1f4c7 = 2131166003;
        emoji_1f4c8 = 2131166004;
        emoji_1f4c9 = 2131166005;
        emoji_1f4ca = 2131166006;
        emoji_1f4cb = 2131166007;
        emoji_1f4cc = 2131166008;
        emoji_1f4cd = 2131166009;
        emoji_1f4ce = 2131166010;
        emoji_1f4cf = 2131166011;
        emoji_1f4d0 = 2131166012;
        emoji_1f4d1 = 2131166013;
        emoji_1f4d2 = 2131166014;
        emoji_1f4d3 = 2131166015;
        emoji_1f4d4 = 2131166016;
        emoji_1f4d5 = 2131166017;
        emoji_1f4d6 = 2131166018;
        emoji_1f4d7 = 2131166019;
        emoji_1f4d8 = 2131166020;
        emoji_1f4d9 = 2131166021;
        emoji_1f4da = 2131166022;
        emoji_1f4db = 2131166023;
        emoji_1f4dc = 2131166024;
        emoji_1f4dd = 2131166025;
        emoji_1f4de = 2131166026;
        emoji_1f4df = 2131166027;
        emoji_1f4e0 = 2131166028;
        emoji_1f4e1 = 2131166029;
        emoji_1f4e2 = 2131166030;
        emoji_1f4e3 = 2131166031;
        emoji_1f4e4 = 2131166032;
        emoji_1f4e5 = 2131166033;
        emoji_1f4e6 = 2131166034;
        emoji_1f4e7 = 2131166035;
        emoji_1f4e8 = 2131166036;
        emoji_1f4e9 = 2131166037;
        emoji_1f4ea = 2131166038;
        emoji_1f4eb = 2131166039;
        emoji_1f4ec = 2131166040;
        emoji_1f4ed = 2131166041;
        emoji_1f4ee = 2131166042;
        emoji_1f4ef = 2131166043;
        emoji_1f4f0 = 2131166044;
        emoji_1f4f1 = 2131166045;
        emoji_1f4f2 = 2131166046;
        // emoji_1f4f5 resumes at 2131166049, after the literals emoji_1f4f3 and emoji_1f4f4 at
        // 2131166047 and 2131166048.
        emoji_1f4f5 = 2131166049;
        emoji_1f4f6 = 2131166050;
        emoji_1f4f7 = 2131166051;
        emoji_1f4f8 = 2131166052;
        emoji_1f4f9 = 2131166053;
        emoji_1f4fa = 2131166054;
        emoji_1f4fb = 2131166055;
        emoji_1f4fc = 2131166056;
        emoji_1f4fd = 2131166057;
        emoji_1f4ff = 2131166058;
        emoji_1f500 = 2131166059;
        emoji_1f501 = 2131166060;
        emoji_1f502 = 2131166061;
        emoji_1f503 = 2131166062;
        emoji_1f504 = 2131166063;
        emoji_1f505 = 2131166064;
        emoji_1f506 = 2131166065;
        emoji_1f507 = 2131166066;
        emoji_1f508 = 2131166067;
        emoji_1f509 = 2131166068;
        emoji_1f50a = 2131166069;
        emoji_1f50b = 2131166070;
        emoji_1f50c = 2131166071;
        emoji_1f50d = 2131166072;
        emoji_1f50e = 2131166073;
        emoji_1f50f = 2131166074;
        emoji_1f510 = 2131166075;
        emoji_1f511 = 2131166076;
        emoji_1f512 = 2131166077;
        emoji_1f513 = 2131166078;
        emoji_1f514 = 2131166079;
        emoji_1f515 = 2131166080;
        emoji_1f516 = 2131166081;
        emoji_1f517 = 2131166082;
        emoji_1f518 = 2131166083;
        emoji_1f519 = 2131166084;
        emoji_1f51a = 2131166085;
        emoji_1f51b = 2131166086;
        emoji_1f51c = 2131166087;
        emoji_1f51d = 2131166088;
        emoji_1f51e = 2131166089;
        emoji_1f51f = 2131166090;
        emoji_1f520 = 2131166091;
        emoji_1f521 = 2131166092;
        emoji_1f522 = 2131166093;
        emoji_1f523 = 2131166094;
        emoji_1f524 = 2131166095;
        emoji_1f525 = 2131166096;
        emoji_1f526 = 2131166097;
        emoji_1f527 = 2131166098;
        emoji_1f528 = 2131166099;
        emoji_1f529 = 2131166100;
        emoji_1f52a = 2131166101;
        emoji_1f52b = 2131166102;
        emoji_1f52c = 2131166103;
        emoji_1f52d = 2131166104;
        emoji_1f52e = 2131166105;
        // emoji_1f530 at 2131166107 follows emoji_1f52e at 2131166105. The value between them is
        // the literal emoji_1f52f.
        emoji_1f530 = 2131166107;
        emoji_1f531 = 2131166108;
        emoji_1f532 = 2131166109;
        emoji_1f533 = 2131166110;
        emoji_1f534 = 2131166111;
        emoji_1f535 = 2131166112;
        emoji_1f536 = 2131166113;
        emoji_1f537 = 2131166114;
        emoji_1f538 = 2131166115;
        emoji_1f539 = 2131166116;
        emoji_1f53a = 2131166117;
        emoji_1f53b = 2131166118;
        emoji_1f53c = 2131166119;
        emoji_1f53d = 2131166120;
        emoji_1f549 = 2131166121;
        emoji_1f54a = 2131166122;
        emoji_1f54b = 2131166123;
        emoji_1f54c = 2131166124;
        // emoji_1f54e at 2131166126 follows emoji_1f54c at 2131166124, around the literal
        // emoji_1f54d.
        emoji_1f54e = 2131166126;
        emoji_1f550 = 2131166127;
        emoji_1f551 = 2131166128;
        emoji_1f552 = 2131166129;
        emoji_1f553 = 2131166130;
        emoji_1f554 = 2131166131;
        emoji_1f555 = 2131166132;
        emoji_1f556 = 2131166133;
        emoji_1f557 = 2131166134;
        emoji_1f558 = 2131166135;
        emoji_1f559 = 2131166136;
        emoji_1f55a = 2131166137;
        emoji_1f55b = 2131166138;
        emoji_1f55c = 2131166139;
        emoji_1f55d = 2131166140;
        emoji_1f55e = 2131166141;
        emoji_1f55f = 2131166142;
        emoji_1f560 = 2131166143;
        emoji_1f561 = 2131166144;
        emoji_1f562 = 2131166145;
        emoji_1f563 = 2131166146;
        emoji_1f564 = 2131166147;
        emoji_1f565 = 2131166148;
        emoji_1f566 = 2131166149;
        emoji_1f567 = 2131166150;
        emoji_1f56f = 2131166151;
        emoji_1f570 = 2131166152;
        emoji_1f573 = 2131166153;
        emoji_1f574 = 2131166154;
        emoji_1f575 = 2131166155;
        emoji_1f576 = 2131166156;
        emoji_1f577 = 2131166157;
        emoji_1f578 = 2131166158;
        emoji_1f579 = 2131166159;
        emoji_1f587 = 2131166160;
        emoji_1f58a = 2131166161;
        emoji_1f58b = 2131166162;
        emoji_1f58c = 2131166163;
        emoji_1f58d = 2131166164;
        // emoji_1f590_1f3fb (2131166166) and emoji_1f595_1f3fb (2131166172) are base plus one for
        // two adjacent groups. No assignment follows for emoji_1f596 because all six of its fields
        // are literals.
        emoji_1f590_1f3fb = 2131166166;
        emoji_1f595_1f3fb = 2131166172;
        // emoji_1f5a5 at 2131166183 is 11 above the previous assignment, 2131166172. The ten
        // values between belong to the literals emoji_1f595_1f3fc to _1f3ff (2131166173 to
        // 2131166176) and all of emoji_1f596 (2131166177 to 2131166182).
        emoji_1f5a5 = 2131166183;
        emoji_1f5a8 = 2131166184;
        emoji_1f5b1 = 2131166185;
        emoji_1f5b2 = 2131166186;
        emoji_1f5bc = 2131166187;
        emoji_1f5c2 = 2131166188;
        emoji_1f5c3 = 2131166189;
        emoji_1f5c4 = 2131166190;
        emoji_1f5d1 = 2131166191;
        emoji_1f5d2 = 2131166192;
        emoji_1f5d3 = 2131166193;
        emoji_1f5dc = 2131166194;
        emoji_1f5dd = 2131166195;
        emoji_1f5de = 2131166196;
        emoji_1f5e1 = 2131166197;
        emoji_1f5e3 = 2131166198;
        // emoji_1f5ef at 2131166200 skips the literal emoji_1f5e8 at 2131166199.
        emoji_1f5ef = 2131166200;
        emoji_1f5f3 = 2131166201;
        emoji_1f5fa = 2131166202;
        emoji_1f5fb = 2131166203;
        emoji_1f5fc = 2131166204;
        emoji_1f5fd = 2131166205;
        emoji_1f5fe = 2131166206;
        emoji_1f5ff = 2131166207;
        emoji_1f600 = 2131166208;
        emoji_1f601 = 2131166209;
        emoji_1f602 = 2131166210;
        emoji_1f603 = 2131166211;
        emoji_1f604 = 2131166212;
        emoji_1f605 = 2131166213;
        emoji_1f606 = 2131166214;
        emoji_1f607 = 2131166215;
        emoji_1f608 = 2131166216;
        emoji_1f609 = 2131166217;
        emoji_1f60a = 2131166218;
        emoji_1f60b = 2131166219;
        emoji_1f60c = 2131166220;
        emoji_1f60d = 2131166221;
        emoji_1f60e = 2131166222;
        emoji_1f60f = 2131166223;
        emoji_1f610 = 2131166224;
        emoji_1f611 = 2131166225;
        emoji_1f612 = 2131166226;
        emoji_1f613 = 2131166227;
        emoji_1f614 = 2131166228;
        emoji_1f615 = 2131166229;
        emoji_1f616 = 2131166230;
        emoji_1f617 = 2131166231;
        emoji_1f618 = 2131166232;
        emoji_1f619 = 2131166233;
        emoji_1f61a = 2131166234;
        emoji_1f61b = 2131166235;
        emoji_1f61c = 2131166236;
        emoji_1f61d = 2131166237;
        emoji_1f61e = 2131166238;
        emoji_1f61f = 2131166239;
        emoji_1f620 = 2131166240;
        emoji_1f621 = 2131166241;
        emoji_1f622 = 2131166242;
        emoji_1f623 = 2131166243;
        emoji_1f624 = 2131166244;
        emoji_1f625 = 2131166245;
        emoji_1f626 = 2131166246;
        emoji_1f627 = 2131166247;
        emoji_1f628 = 2131166248;
        emoji_1f629 = 2131166249;
        emoji_1f62a = 2131166250;
        emoji_1f62b = 2131166251;
        emoji_1f62c = 2131166252;
        emoji_1f62d = 2131166253;
        emoji_1f62e = 2131166254;
        emoji_1f62f = 2131166255;
        emoji_1f630 = 2131166256;
        emoji_1f631 = 2131166257;
        emoji_1f632 = 2131166258;
        emoji_1f633 = 2131166259;
        emoji_1f634 = 2131166260;
        emoji_1f635 = 2131166261;
        emoji_1f636 = 2131166262;
        emoji_1f637 = 2131166263;
        emoji_1f638 = 2131166264;
        emoji_1f639 = 2131166265;
        emoji_1f63a = 2131166266;
        emoji_1f63b = 2131166267;
        emoji_1f63c = 2131166268;
        emoji_1f63d = 2131166269;
        emoji_1f63e = 2131166270;
        emoji_1f63f = 2131166271;
        emoji_1f640 = 2131166272;
        emoji_1f641 = 2131166273;
        emoji_1f642 = 2131166274;
        emoji_1f643 = 2131166275;
        emoji_1f644 = 2131166276;
        // The _1f3fb assignments for emoji_1f645 to emoji_1f647 are 2131166278, 2131166284 and
        // 2131166290, six apart for adjacent groups.
        emoji_1f645_1f3fb = 2131166278;
        emoji_1f646_1f3fb = 2131166284;
        emoji_1f647_1f3fb = 2131166290;
        emoji_1f648 = 2131166295;
        emoji_1f649 = 2131166296;
        emoji_1f64a = 2131166297;
        // These five assignments, 2131166299 to 2131166323 in steps of six, are the _1f3fb members
        // of the five back-to-back groups from emoji_1f64b to emoji_1f64f.
        emoji_1f64b_1f3fb = 2131166299;
        emoji_1f64c_1f3fb = 2131166305;
        emoji_1f64d_1f3fb = 2131166311;
        emoji_1f64e_1f3fb = 2131166317;
        emoji_1f64f_1f3fb = 2131166323;
        // emoji_1f680 at 2131166328 follows emoji_1f64f_1f3ff (2131166327), the last literal of
        // the five-group block.
        emoji_1f680 = 2131166328;
        emoji_1f681 = 2131166329;
        emoji_1f682 = 2131166330;
        emoji_1f683 = 2131166331;
        emoji_1f684 = 2131166332;
        emoji_1f685 = 2131166333;
        emoji_1f686 = 2131166334;
        emoji_1f687 = 2131166335;
        emoji_1f688 = 2131166336;
        emoji_1f689 = 2131166337;
        emoji_1f68a = 2131166338;
        emoji_1f68b = 2131166339;
        emoji_1f68c = 2131166340;
        emoji_1f68d = 2131166341;
        emoji_1f68e = 2131166342;
        emoji_1f68f = 2131166343;
        emoji_1f690 = 2131166344;
        emoji_1f691 = 2131166345;
        emoji_1f692 = 2131166346;
        emoji_1f693 = 2131166347;
        emoji_1f694 = 2131166348;
        emoji_1f695 = 2131166349;
        emoji_1f696 = 2131166350;
        emoji_1f697 = 2131166351;
        emoji_1f698 = 2131166352;
        emoji_1f699 = 2131166353;
        emoji_1f69a = 2131166354;
        emoji_1f69b = 2131166355;
        emoji_1f69c = 2131166356;
        emoji_1f69d = 2131166357;
        emoji_1f69e = 2131166358;
        emoji_1f69f = 2131166359;
        emoji_1f6a0 = 2131166360;
        emoji_1f6a1 = 2131166361;
        emoji_1f6a2 = 2131166362;
        // emoji_1f6a3_1f3fb is 2131166364. The next assignment, emoji_1f6a4 at 2131166369, skips
        // the group's four literal members.
        emoji_1f6a3_1f3fb = 2131166364;
        emoji_1f6a4 = 2131166369;
        emoji_1f6a5 = 2131166370;
        emoji_1f6a6 = 2131166371;
        emoji_1f6a7 = 2131166372;
        emoji_1f6a8 = 2131166373;
        // emoji_1f6aa at 2131166375 skips the literal emoji_1f6a9 at 2131166374.
        emoji_1f6aa = 2131166375;
        emoji_1f6ab = 2131166376;
        emoji_1f6ac = 2131166377;
        emoji_1f6ad = 2131166378;
        emoji_1f6ae = 2131166379;
        emoji_1f6af = 2131166380;
        emoji_1f6b0 = 2131166381;
        emoji_1f6b1 = 2131166382;
        emoji_1f6b2 = 2131166383;
        emoji_1f6b3 = 2131166384;
        // The three _1f3fb assignments here, 2131166386, 2131166392 and 2131166398, belong to the
        // adjacent groups emoji_1f6b4 to emoji_1f6b6.
        emoji_1f6b4_1f3fb = 2131166386;
        emoji_1f6b5_1f3fb = 2131166392;
        emoji_1f6b6_1f3fb = 2131166398;
        emoji_1f6b7 = 2131166403;
        emoji_1f6b8 = 2131166404;
        emoji_1f6b9 = 2131166405;
        emoji_1f6ba = 2131166406;
        emoji_1f6bb = 2131166407;
        emoji_1f6bc = 2131166408;
        emoji_1f6bd = 2131166409;
        emoji_1f6be = 2131166410;
        emoji_1f6bf = 2131166411;
        emoji_1f6c0_1f3fb = 2131166413;
        emoji_1f6c1 = 2131166418;
        emoji_1f6c2 = 2131166419;
        emoji_1f6c3 = 2131166420;
        emoji_1f6c4 = 2131166421;
        emoji_1f6c5 = 2131166422;
        emoji_1f6cb = 2131166423;
        emoji_1f6cc = 2131166424;
        emoji_1f6cd = 2131166425;
        emoji_1f6ce = 2131166426;
        emoji_1f6cf = 2131166427;
        // emoji_1f6e0 at 2131166429 follows emoji_1f6cf at 2131166427. The literal emoji_1f6d0
        // takes 2131166428.
        emoji_1f6e0 = 2131166429;
        emoji_1f6e1 = 2131166430;
        emoji_1f6e2 = 2131166431;
        emoji_1f6e3 = 2131166432;
        emoji_1f6e4 = 2131166433;
        emoji_1f6e5 = 2131166434;
        emoji_1f6e9 = 2131166435;
        emoji_1f6eb = 2131166436;
        emoji_1f6ec = 2131166437;
        emoji_1f6f0 = 2131166438;
        emoji_1f6f3 = 2131166439;
        emoji_1f910 = 2131166440;
        emoji_1f911 = 2131166441;
        emoji_1f912 = 2131166442;
        emoji_1f913 = 2131166443;
        emoji_1f914 = 2131166444;
        emoji_1f915 = 2131166445;
        emoji_1f916 = 2131166446;
        emoji_1f917 = 2131166447;
        // emoji_1f918_1f3fb is 2131166449. The next assignment, emoji_1f980 at 2131166454, starts
        // a run of 53 that ends with emoji_2615.
        emoji_1f918_1f3fb = 2131166449;
        emoji_1f980 = 2131166454;
        emoji_1f981 = 2131166455;
        emoji_1f982 = 2131166456;
        emoji_1f983 = 2131166457;
        emoji_1f984 = 2131166458;
        emoji_1f9c0 = 2131166459;
        emoji_203c = 2131166460;
        emoji_2049 = 2131166461;
        emoji_2122 = 2131166462;
        emoji_2139 = 2131166463;
        emoji_2194 = 2131166464;
        emoji_2195 = 2131166465;
        emoji_2196 = 2131166466;
        emoji_2197 = 2131166467;
        emoji_2198 = 2131166468;
        emoji_2199 = 2131166469;
        emoji_21a9 = 2131166470;
        emoji_21aa = 2131166471;
        emoji_231a = 2131166472;
        emoji_231b = 2131166473;
        emoji_2328 = 2131166474;
        emoji_23e9 = 2131166475;
        emoji_23ea = 2131166476;
        emoji_23eb = 2131166477;
        emoji_23ec = 2131166478;
        emoji_23ed = 2131166479;
        emoji_23ee = 2131166480;
        emoji_23ef = 2131166481;
        emoji_23f0 = 2131166482;
        emoji_23f1 = 2131166483;
        emoji_23f2 = 2131166484;
        emoji_23f3 = 2131166485;
        emoji_23f8 = 2131166486;
        emoji_23f9 = 2131166487;
        emoji_23fa = 2131166488;
        emoji_24c2 = 2131166489;
        emoji_25aa = 2131166490;
        emoji_25ab = 2131166491;
        emoji_25b6 = 2131166492;
        emoji_25c0 = 2131166493;
        emoji_25fb = 2131166494;
        emoji_25fc = 2131166495;
        emoji_25fd = 2131166496;
        emoji_25fe = 2131166497;
        emoji_2600 = 2131166498;
        emoji_2601 = 2131166499;
        emoji_2602 = 2131166500;
        emoji_2603 = 2131166501;
        emoji_2604 = 2131166502;
        emoji_260e = 2131166503;
        emoji_2611 = 2131166504;
        emoji_2614 = 2131166505;
        emoji_2615 = 2131166506;
        // emoji_261d_1f3fb is 2131166509. The literal emoji_2618 at 2131166507 comes before its
        // group, so the previous assignment, emoji_2615 at 2131166506, is three below.
        emoji_261d_1f3fb = 2131166509;
        emoji_2620 = 2131166514;
        // emoji_262a at 2131166518 comes after the three literals 2131166515 to 2131166517 that
        // follow emoji_2620.
        emoji_262a = 2131166518;
        emoji_262e = 2131166519;
        emoji_262f = 2131166520;
        emoji_2638 = 2131166521;
        emoji_2639 = 2131166522;
        emoji_263a = 2131166523;
        // emoji_2660 at 2131166536 is 13 above emoji_263a (2131166523). The twelve literal fields
        // emoji_2648 to emoji_2653 occupy the values in between.
        emoji_2660 = 2131166536;
        emoji_2663 = 2131166537;
        emoji_2665 = 2131166538;
        emoji_2666 = 2131166539;
        // emoji_267b resumes at 2131166541, past the literal emoji_2668 at 2131166540.
        emoji_267b = 2131166541;
        emoji_267f = 2131166542;
        emoji_2692 = 2131166543;
        emoji_2693 = 2131166544;
        emoji_2694 = 2131166545;
        emoji_2696 = 2131166546;
        emoji_2697 = 2131166547;
        emoji_2699 = 2131166548;
        // emoji_26a0 at 2131166551 follows emoji_2699 at 2131166548. The two literals emoji_269b
        // and emoji_269c fill 2131166549 and 2131166550.
        emoji_26a0 = 2131166551;
        emoji_26a1 = 2131166552;
        emoji_26aa = 2131166553;
        emoji_26ab = 2131166554;
        emoji_26b0 = 2131166555;
        emoji_26b1 = 2131166556;
        emoji_26bd = 2131166557;
        emoji_26be = 2131166558;
        emoji_26c4 = 2131166559;
        emoji_26c5 = 2131166560;
        emoji_26c8 = 2131166561;
        // emoji_26cf at 2131166563 and emoji_26ea at 2131166568 each resume one past a literal,
        // emoji_26ce and emoji_26e9.
        emoji_26cf = 2131166563;
        emoji_26d1 = 2131166564;
        emoji_26d3 = 2131166565;
        emoji_26d4 = 2131166566;
        emoji_26ea = 2131166568;
        emoji_26f0 = 2131166569;
        emoji_26f1 = 2131166570;
        emoji_26f2 = 2131166571;
        emoji_26f3 = 2131166572;
        emoji_26f4 = 2131166573;
        emoji_26f5 = 2131166574;
        emoji_26f7 = 2131166575;
        emoji_26f8 = 2131166576;
        // emoji_26f9_1f3fb is 2131166578. emoji_26fa resumes at 2131166583, after the group's
        // other literals.
        emoji_26f9_1f3fb = 2131166578;
        emoji_26fa = 2131166583;
        emoji_26fd = 2131166584;
        emoji_2702 = 2131166585;
        emoji_2705 = 2131166586;
        emoji_2708 = 2131166587;
        emoji_2709 = 2131166588;
        // These four assignments, 2131166590 to 2131166608 in steps of six, are the _1f3fb members
        // of emoji_270a to emoji_270d. They are the last group assignments in the block.
        emoji_270a_1f3fb = 2131166590;
        emoji_270b_1f3fb = 2131166596;
        emoji_270c_1f3fb = 2131166602;
        emoji_270d_1f3fb = 2131166608;
        emoji_270f = 2131166613;
        emoji_2712 = 2131166614;
        emoji_2714 = 2131166615;
        emoji_2716 = 2131166616;
        emoji_271d = 2131166617;
        // emoji_2728 (2131166619) and emoji_2744 (2131166622) each come one after a literal,
        // emoji_2721 and emoji_2734.
        emoji_2728 = 2131166619;
        emoji_2733 = 2131166620;
        emoji_2744 = 2131166622;
        emoji_2747 = 2131166623;
        emoji_274c = 2131166624;
        emoji_274e = 2131166625;
        emoji_2753 = 2131166626;
        emoji_2754 = 2131166627;
        emoji_2755 = 2131166628;
        emoji_2757 = 2131166629;
        emoji_2763 = 2131166630;
        emoji_2764 = 2131166631;
        emoji_2795 = 2131166632;
        emoji_2796 = 2131166633;
        emoji_2797 = 2131166634;
        emoji_27a1 = 2131166635;
        emoji_27b0 = 2131166636;
        // emoji_2934 at 2131166638 comes one after the literal emoji_27bf (2131166637), which
        // follows emoji_27b0 at 2131166636.
        emoji_2934 = 2131166638;
        emoji_2935 = 2131166639;
        emoji_2b05 = 2131166640;
        emoji_2b06 = 2131166641;
        emoji_2b07 = 2131166642;
        emoji_2b1b = 2131166643;
        emoji_2b1c = 2131166644;
        emoji_2b50 = 2131166645;
        emoji_2b55 = 2131166646;
        emoji_3030 = 2131166647;
        // emoji_3297 and emoji_3299 (2131166649 and 2131166650) are the last assignments. Every
        // later field, from emoji_871 at 2131166651 to the end, is a literal, so the block closes
        // with all 969 blank finals set.
        emoji_3297 = 2131166649;
        emoji_3299 = 2131166650;
    }

}
