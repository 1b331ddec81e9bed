package com.zenreren.android.pro;

/**
 * Holds int constants only, so it has no state, no behaviour and nothing to initialise. Every
 * field is a static final int with a constant initializer, so javac copies the value into each
 * class that reads it. Changing a number here has no effect on already compiled callers until they
 * are rebuilt too.
 */
public final class R_2 {
    /**
     * Every value in this nested class shares the upper bytes 0x7f09 and differs only in the low
     * 16 bits. Those bits run without a gap from 0x0498 up to 0x0678. That makes 481 entries, one
     * per field, and no two fields share a value.
     */
    public static final class id {
        /**
         * This is the lowest value in the block, and each following field is exactly one higher
         * than the field before it. A value can be checked by counting from here: the field n
         * places below holds 0x7f090498 + n.
         */
        public static final int md_brightness_low=0x7f090498;
        public static final int md_brightness_medium=0x7f090499;
        public static final int md_broken_image=0x7f09049a;
        public static final int md_brush=0x7f09049b;
        public static final int md_bubble_chart=0x7f09049c;
        public static final int md_bug_report=0x7f09049d;
        public static final int md_build=0x7f09049e;
        public static final int md_burst_mode=0x7f09049f;
        public static final int md_business=0x7f0904a0;
        public static final int md_business_center=0x7f0904a1;
        public static final int md_cached=0x7f0904a2;
        public static final int md_cake=0x7f0904a3;
        public static final int md_call=0x7f0904a4;
        public static final int md_call_end=0x7f0904a5;
        public static final int md_call_made=0x7f0904a6;
        public static final int md_call_merge=0x7f0904a7;
        public static final int md_call_missed=0x7f0904a8;
        public static final int md_call_missed_outgoing=0x7f0904a9;
        public static final int md_call_received=0x7f0904aa;
        public static final int md_call_split=0x7f0904ab;
        public static final int md_call_to_action=0x7f0904ac;
        public static final int md_camera=0x7f0904ad;
        public static final int md_camera_alt=0x7f0904ae;
        public static final int md_camera_enhance=0x7f0904af;
        public static final int md_camera_front=0x7f0904b0;
        public static final int md_camera_rear=0x7f0904b1;
        public static final int md_camera_roll=0x7f0904b2;
        /**
         * Worked check of the one-step rule: md_cancel is 27 places after md_brightness_low.
         * 0x0498 + 27 = 0x0498 + 0x1b = 0x04b3, which matches the value shown.
         */
        public static final int md_cancel=0x7f0904b3;
        public static final int md_card_giftcard=0x7f0904b4;
        public static final int md_card_membership=0x7f0904b5;
        public static final int md_card_travel=0x7f0904b6;
        public static final int md_casino=0x7f0904b7;
        public static final int md_cast=0x7f0904b8;
        public static final int md_cast_connected=0x7f0904b9;
        public static final int md_center_focus_strong=0x7f0904ba;
        public static final int md_center_focus_weak=0x7f0904bb;
        public static final int md_change_history=0x7f0904bc;
        public static final int md_chat=0x7f0904bd;
        public static final int md_chat_bubble=0x7f0904be;
        public static final int md_chat_bubble_outline=0x7f0904bf;
        public static final int md_check=0x7f0904c0;
        public static final int md_check_box=0x7f0904c1;
        public static final int md_check_box_outline_blank=0x7f0904c2;
        public static final int md_check_circle=0x7f0904c3;
        public static final int md_chevron_left=0x7f0904c4;
        public static final int md_chevron_right=0x7f0904c5;
        public static final int md_child_care=0x7f0904c6;
        public static final int md_child_friendly=0x7f0904c7;
        public static final int md_chrome_reader_mode=0x7f0904c8;
        public static final int md_class=0x7f0904c9;
        public static final int md_clear=0x7f0904ca;
        public static final int md_clear_all=0x7f0904cb;
        public static final int md_close=0x7f0904cc;
        public static final int md_closed_caption=0x7f0904cd;
        public static final int md_cloud=0x7f0904ce;
        public static final int md_cloud_circle=0x7f0904cf;
        public static final int md_cloud_done=0x7f0904d0;
        public static final int md_cloud_download=0x7f0904d1;
        public static final int md_cloud_off=0x7f0904d2;
        public static final int md_cloud_queue=0x7f0904d3;
        public static final int md_cloud_upload=0x7f0904d4;
        public static final int md_code=0x7f0904d5;
        public static final int md_collections=0x7f0904d6;
        public static final int md_collections_bookmark=0x7f0904d7;
        public static final int md_color_lens=0x7f0904d8;
        public static final int md_colorize=0x7f0904d9;
        public static final int md_comment=0x7f0904da;
        public static final int md_compare=0x7f0904db;
        public static final int md_compare_arrows=0x7f0904dc;
        public static final int md_computer=0x7f0904dd;
        public static final int md_confirmation_number=0x7f0904de;
        public static final int md_contact_mail=0x7f0904df;
        public static final int md_contact_phone=0x7f0904e0;
        public static final int md_contacts=0x7f0904e1;
        public static final int md_content_copy=0x7f0904e2;
        public static final int md_content_cut=0x7f0904e3;
        public static final int md_content_paste=0x7f0904e4;
        public static final int md_control_point=0x7f0904e5;
        public static final int md_control_point_duplicate=0x7f0904e6;
        public static final int md_copyright=0x7f0904e7;
        public static final int md_create=0x7f0904e8;
        public static final int md_create_new_folder=0x7f0904e9;
        public static final int md_credit_card=0x7f0904ea;
        public static final int md_crop=0x7f0904eb;
        /**
         * The names are sorted by plain character order, not by the numbers inside them.
         * md_crop_16_9 therefore comes before md_crop_3_2, because '1' sorts before '3'. The
         * values follow that same order, so they are not sorted by aspect.
         */
        public static final int md_crop_16_9=0x7f0904ec;
        public static final int md_crop_3_2=0x7f0904ed;
        public static final int md_crop_5_4=0x7f0904ee;
        public static final int md_crop_7_5=0x7f0904ef;
        public static final int md_crop_din=0x7f0904f0;
        public static final int md_crop_free=0x7f0904f1;
        public static final int md_crop_landscape=0x7f0904f2;
        public static final int md_crop_original=0x7f0904f3;
        public static final int md_crop_portrait=0x7f0904f4;
        public static final int md_crop_rotate=0x7f0904f5;
        public static final int md_crop_square=0x7f0904f6;
        public static final int md_dashboard=0x7f0904f7;
        public static final int md_data_usage=0x7f0904f8;
        public static final int md_date_range=0x7f0904f9;
        public static final int md_dehaze=0x7f0904fa;
        public static final int md_delete=0x7f0904fb;
        public static final int md_delete_forever=0x7f0904fc;
        public static final int md_delete_sweep=0x7f0904fd;
        public static final int md_description=0x7f0904fe;
        public static final int md_desktop_mac=0x7f0904ff;
        public static final int md_desktop_windows=0x7f090500;
        public static final int md_details=0x7f090501;
        public static final int md_developer_board=0x7f090502;
        public static final int md_developer_mode=0x7f090503;
        public static final int md_device_hub=0x7f090504;
        public static final int md_devices=0x7f090505;
        public static final int md_devices_other=0x7f090506;
        public static final int md_dialer_sip=0x7f090507;
        public static final int md_dialpad=0x7f090508;
        public static final int md_directions=0x7f090509;
        public static final int md_directions_bike=0x7f09050a;
        public static final int md_directions_boat=0x7f09050b;
        public static final int md_directions_bus=0x7f09050c;
        public static final int md_directions_car=0x7f09050d;
        public static final int md_directions_railway=0x7f09050e;
        public static final int md_directions_run=0x7f09050f;
        public static final int md_directions_subway=0x7f090510;
        public static final int md_directions_transit=0x7f090511;
        public static final int md_directions_walk=0x7f090512;
        public static final int md_disc_full=0x7f090513;
        public static final int md_dns=0x7f090514;
        public static final int md_do_not_disturb=0x7f090515;
        public static final int md_do_not_disturb_alt=0x7f090516;
        public static final int md_do_not_disturb_off=0x7f090517;
        public static final int md_do_not_disturb_on=0x7f090518;
        public static final int md_dock=0x7f090519;
        public static final int md_domain=0x7f09051a;
        public static final int md_done=0x7f09051b;
        public static final int md_done_all=0x7f09051c;
        public static final int md_donut_large=0x7f09051d;
        public static final int md_donut_small=0x7f09051e;
        public static final int md_drafts=0x7f09051f;
        public static final int md_drag_handle=0x7f090520;
        public static final int md_drive_eta=0x7f090521;
        public static final int md_dvr=0x7f090522;
        public static final int md_edit=0x7f090523;
        public static final int md_edit_location=0x7f090524;
        public static final int md_eject=0x7f090525;
        public static final int md_email=0x7f090526;
        public static final int md_enhanced_encryption=0x7f090527;
        public static final int md_equalizer=0x7f090528;
        public static final int md_error=0x7f090529;
        public static final int md_error_outline=0x7f09052a;
        public static final int md_euro_symbol=0x7f09052b;
        public static final int md_ev_station=0x7f09052c;
        public static final int md_event=0x7f09052d;
        public static final int md_event_available=0x7f09052e;
        public static final int md_event_busy=0x7f09052f;
        public static final int md_event_note=0x7f090530;
        public static final int md_event_seat=0x7f090531;
        public static final int md_exit_to_app=0x7f090532;
        public static final int md_expand_less=0x7f090533;
        public static final int md_expand_more=0x7f090534;
        public static final int md_explicit=0x7f090535;
        public static final int md_explore=0x7f090536;
        public static final int md_exposure=0x7f090537;
        /**
         * In character order md_exposure_neg_1 and md_exposure_neg_2 come before
         * md_exposure_plus_1 and md_exposure_plus_2, and md_exposure_zero comes last. The values
         * rise in that order, one per line.
         */
        public static final int md_exposure_neg_1=0x7f090538;
        public static final int md_exposure_neg_2=0x7f090539;
        public static final int md_exposure_plus_1=0x7f09053a;
        public static final int md_exposure_plus_2=0x7f09053b;
        public static final int md_exposure_zero=0x7f09053c;
        public static final int md_extension=0x7f09053d;
        public static final int md_face=0x7f09053e;
        public static final int md_fast_forward=0x7f09053f;
        public static final int md_fast_rewind=0x7f090540;
        public static final int md_favorite=0x7f090541;
        public static final int md_favorite_border=0x7f090542;
        public static final int md_featured_play_list=0x7f090543;
        public static final int md_featured_video=0x7f090544;
        public static final int md_feedback=0x7f090545;
        public static final int md_fiber_dvr=0x7f090546;
        public static final int md_fiber_manual_record=0x7f090547;
        public static final int md_fiber_new=0x7f090548;
        public static final int md_fiber_pin=0x7f090549;
        public static final int md_fiber_smart_record=0x7f09054a;
        public static final int md_file_download=0x7f09054b;
        public static final int md_file_upload=0x7f09054c;
        public static final int md_filter=0x7f09054d;
        /**
         * From md_filter_1 to md_filter_9 the digit and the value rise together, 0x054e to 0x0556.
         * md_filter_9_plus takes the next value, 0x0557, because it sorts straight after
         * md_filter_9.
         */
        public static final int md_filter_1=0x7f09054e;
        public static final int md_filter_2=0x7f09054f;
        public static final int md_filter_3=0x7f090550;
        public static final int md_filter_4=0x7f090551;
        public static final int md_filter_5=0x7f090552;
        public static final int md_filter_6=0x7f090553;
        public static final int md_filter_7=0x7f090554;
        public static final int md_filter_8=0x7f090555;
        public static final int md_filter_9=0x7f090556;
        public static final int md_filter_9_plus=0x7f090557;
        public static final int md_filter_b_and_w=0x7f090558;
        public static final int md_filter_center_focus=0x7f090559;
        public static final int md_filter_drama=0x7f09055a;
        public static final int md_filter_frames=0x7f09055b;
        public static final int md_filter_hdr=0x7f09055c;
        public static final int md_filter_list=0x7f09055d;
        public static final int md_filter_none=0x7f09055e;
        public static final int md_filter_tilt_shift=0x7f09055f;
        public static final int md_filter_vintage=0x7f090560;
        public static final int md_find_in_page=0x7f090561;
        public static final int md_find_replace=0x7f090562;
        public static final int md_fingerprint=0x7f090563;
        public static final int md_first_page=0x7f090564;
        public static final int md_fitness_center=0x7f090565;
        public static final int md_flag=0x7f090566;
        public static final int md_flare=0x7f090567;
        public static final int md_flash_auto=0x7f090568;
        public static final int md_flash_off=0x7f090569;
        public static final int md_flash_on=0x7f09056a;
        public static final int md_flight=0x7f09056b;
        public static final int md_flight_land=0x7f09056c;
        public static final int md_flight_takeoff=0x7f09056d;
        public static final int md_flip=0x7f09056e;
        public static final int md_flip_to_back=0x7f09056f;
        public static final int md_flip_to_front=0x7f090570;
        public static final int md_folder=0x7f090571;
        public static final int md_folder_open=0x7f090572;
        public static final int md_folder_shared=0x7f090573;
        public static final int md_folder_special=0x7f090574;
        public static final int md_font_download=0x7f090575;
        public static final int md_format_align_center=0x7f090576;
        public static final int md_format_align_justify=0x7f090577;
        public static final int md_format_align_left=0x7f090578;
        public static final int md_format_align_right=0x7f090579;
        public static final int md_format_bold=0x7f09057a;
        public static final int md_format_clear=0x7f09057b;
        public static final int md_format_color_fill=0x7f09057c;
        public static final int md_format_color_reset=0x7f09057d;
        public static final int md_format_color_text=0x7f09057e;
        public static final int md_format_indent_decrease=0x7f09057f;
        public static final int md_format_indent_increase=0x7f090580;
        public static final int md_format_italic=0x7f090581;
        public static final int md_format_line_spacing=0x7f090582;
        public static final int md_format_list_bulleted=0x7f090583;
        public static final int md_format_list_numbered=0x7f090584;
        public static final int md_format_paint=0x7f090585;
        public static final int md_format_quote=0x7f090586;
        public static final int md_format_shapes=0x7f090587;
        public static final int md_format_size=0x7f090588;
        public static final int md_format_strikethrough=0x7f090589;
        public static final int md_format_textdirection_l_to_r=0x7f09058a;
        public static final int md_format_textdirection_r_to_l=0x7f09058b;
        public static final int md_format_underlined=0x7f09058c;
        public static final int md_forum=0x7f09058d;
        public static final int md_forward=0x7f09058e;
        /**
         * Character order puts md_forward_10 and md_forward_30 ahead of md_forward_5, because '1'
         * and '3' sort before '5'. So md_forward_5 holds the largest of the three values,
         * 0x7f090591.
         */
        public static final int md_forward_10=0x7f09058f;
        public static final int md_forward_30=0x7f090590;
        public static final int md_forward_5=0x7f090591;
        public static final int md_free_breakfast=0x7f090592;
        public static final int md_fullscreen=0x7f090593;
        public static final int md_fullscreen_exit=0x7f090594;
        public static final int md_functions=0x7f090595;
        public static final int md_g_translate=0x7f090596;
        public static final int md_gamepad=0x7f090597;
        public static final int md_games=0x7f090598;
        public static final int md_gavel=0x7f090599;
        public static final int md_gesture=0x7f09059a;
        public static final int md_get_app=0x7f09059b;
        public static final int md_gif=0x7f09059c;
        public static final int md_golf_course=0x7f09059d;
        public static final int md_gps_fixed=0x7f09059e;
        public static final int md_gps_not_fixed=0x7f09059f;
        public static final int md_gps_off=0x7f0905a0;
        public static final int md_grade=0x7f0905a1;
        public static final int md_gradient=0x7f0905a2;
        public static final int md_grain=0x7f0905a3;
        public static final int md_graphic_eq=0x7f0905a4;
        public static final int md_grid_off=0x7f0905a5;
        public static final int md_grid_on=0x7f0905a6;
        public static final int md_group=0x7f0905a7;
        public static final int md_group_add=0x7f0905a8;
        public static final int md_group_work=0x7f0905a9;
        public static final int md_hd=0x7f0905aa;
        public static final int md_hdr_off=0x7f0905ab;
        public static final int md_hdr_on=0x7f0905ac;
        public static final int md_hdr_strong=0x7f0905ad;
        public static final int md_hdr_weak=0x7f0905ae;
        public static final int md_headset=0x7f0905af;
        public static final int md_headset_mic=0x7f0905b0;
        public static final int md_healing=0x7f0905b1;
        public static final int md_hearing=0x7f0905b2;
        public static final int md_help=0x7f0905b3;
        public static final int md_help_outline=0x7f0905b4;
        public static final int md_high_quality=0x7f0905b5;
        public static final int md_highlight=0x7f0905b6;
        public static final int md_highlight_off=0x7f0905b7;
        public static final int md_history=0x7f0905b8;
        public static final int md_home=0x7f0905b9;
        public static final int md_hot_tub=0x7f0905ba;
        public static final int md_hotel=0x7f0905bb;
        public static final int md_hourglass_empty=0x7f0905bc;
        public static final int md_hourglass_full=0x7f0905bd;
        public static final int md_http=0x7f0905be;
        public static final int md_https=0x7f0905bf;
        public static final int md_image=0x7f0905c0;
        public static final int md_image_aspect_ratio=0x7f0905c1;
        public static final int md_import_contacts=0x7f0905c2;
        public static final int md_import_export=0x7f0905c3;
        public static final int md_important_devices=0x7f0905c4;
        public static final int md_inbox=0x7f0905c5;
        public static final int md_indeterminate_check_box=0x7f0905c6;
        public static final int md_info=0x7f0905c7;
        public static final int md_info_outline=0x7f0905c8;
        public static final int md_input=0x7f0905c9;
        public static final int md_insert_chart=0x7f0905ca;
        public static final int md_insert_comment=0x7f0905cb;
        public static final int md_insert_drive_file=0x7f0905cc;
        public static final int md_insert_emoticon=0x7f0905cd;
        public static final int md_insert_invitation=0x7f0905ce;
        public static final int md_insert_link=0x7f0905cf;
        public static final int md_insert_photo=0x7f0905d0;
        public static final int md_invert_colors=0x7f0905d1;
        public static final int md_invert_colors_off=0x7f0905d2;
        public static final int md_iso=0x7f0905d3;
        public static final int md_keyboard=0x7f0905d4;
        public static final int md_keyboard_arrow_down=0x7f0905d5;
        public static final int md_keyboard_arrow_left=0x7f0905d6;
        public static final int md_keyboard_arrow_right=0x7f0905d7;
        public static final int md_keyboard_arrow_up=0x7f0905d8;
        public static final int md_keyboard_backspace=0x7f0905d9;
        public static final int md_keyboard_capslock=0x7f0905da;
        public static final int md_keyboard_hide=0x7f0905db;
        public static final int md_keyboard_return=0x7f0905dc;
        public static final int md_keyboard_tab=0x7f0905dd;
        public static final int md_keyboard_voice=0x7f0905de;
        public static final int md_kitchen=0x7f0905df;
        public static final int md_label=0x7f0905e0;
        public static final int md_label_outline=0x7f0905e1;
        public static final int md_landscape=0x7f0905e2;
        public static final int md_language=0x7f0905e3;
        public static final int md_laptop=0x7f0905e4;
        public static final int md_laptop_chromebook=0x7f0905e5;
        public static final int md_laptop_mac=0x7f0905e6;
        public static final int md_laptop_windows=0x7f0905e7;
        public static final int md_last_page=0x7f0905e8;
        public static final int md_launch=0x7f0905e9;
        public static final int md_layers=0x7f0905ea;
        public static final int md_layers_clear=0x7f0905eb;
        public static final int md_leak_add=0x7f0905ec;
        public static final int md_leak_remove=0x7f0905ed;
        public static final int md_lens=0x7f0905ee;
        public static final int md_library_add=0x7f0905ef;
        public static final int md_library_books=0x7f0905f0;
        public static final int md_library_music=0x7f0905f1;
        public static final int md_lightbulb_outline=0x7f0905f2;
        public static final int md_line_style=0x7f0905f3;
        public static final int md_line_weight=0x7f0905f4;
        public static final int md_linear_scale=0x7f0905f5;
        public static final int md_link=0x7f0905f6;
        public static final int md_linked_camera=0x7f0905f7;
        public static final int md_list=0x7f0905f8;
        public static final int md_live_help=0x7f0905f9;
        public static final int md_live_tv=0x7f0905fa;
        public static final int md_local_activity=0x7f0905fb;
        public static final int md_local_airport=0x7f0905fc;
        public static final int md_local_atm=0x7f0905fd;
        public static final int md_local_bar=0x7f0905fe;
        public static final int md_local_cafe=0x7f0905ff;
        public static final int md_local_car_wash=0x7f090600;
        public static final int md_local_convenience_store=0x7f090601;
        public static final int md_local_dining=0x7f090602;
        public static final int md_local_drink=0x7f090603;
        public static final int md_local_florist=0x7f090604;
        public static final int md_local_gas_station=0x7f090605;
        public static final int md_local_grocery_store=0x7f090606;
        public static final int md_local_hospital=0x7f090607;
        public static final int md_local_hotel=0x7f090608;
        public static final int md_local_laundry_service=0x7f090609;
        public static final int md_local_library=0x7f09060a;
        public static final int md_local_mall=0x7f09060b;
        public static final int md_local_movies=0x7f09060c;
        public static final int md_local_offer=0x7f09060d;
        public static final int md_local_parking=0x7f09060e;
        public static final int md_local_pharmacy=0x7f09060f;
        public static final int md_local_phone=0x7f090610;
        public static final int md_local_pizza=0x7f090611;
        public static final int md_local_play=0x7f090612;
        public static final int md_local_post_office=0x7f090613;
        public static final int md_local_printshop=0x7f090614;
        public static final int md_local_see=0x7f090615;
        public static final int md_local_shipping=0x7f090616;
        public static final int md_local_taxi=0x7f090617;
        public static final int md_location_city=0x7f090618;
        public static final int md_location_disabled=0x7f090619;
        public static final int md_location_off=0x7f09061a;
        public static final int md_location_on=0x7f09061b;
        public static final int md_location_searching=0x7f09061c;
        public static final int md_lock=0x7f09061d;
        public static final int md_lock_open=0x7f09061e;
        public static final int md_lock_outline=0x7f09061f;
        public static final int md_looks=0x7f090620;
        /**
         * The digit-named entries md_looks_3 to md_looks_6 sort ahead of md_looks_one and
         * md_looks_two, because digits come before letters. So the value order here does not match
         * the counting order the names suggest.
         */
        public static final int md_looks_3=0x7f090621;
        public static final int md_looks_4=0x7f090622;
        public static final int md_looks_5=0x7f090623;
        public static final int md_looks_6=0x7f090624;
        /**
         * md_looks_one and md_looks_two follow md_looks_6 and continue the one-step sequence, at
         * 0x0625 and 0x0626.
         */
        public static final int md_looks_one=0x7f090625;
        public static final int md_looks_two=0x7f090626;
        public static final int md_loop=0x7f090627;
        public static final int md_loupe=0x7f090628;
        public static final int md_low_priority=0x7f090629;
        public static final int md_loyalty=0x7f09062a;
        public static final int md_mail=0x7f09062b;
        public static final int md_mail_outline=0x7f09062c;
        public static final int md_map=0x7f09062d;
        public static final int md_markunread=0x7f09062e;
        public static final int md_markunread_mailbox=0x7f09062f;
        public static final int md_memory=0x7f090630;
        public static final int md_menu=0x7f090631;
        public static final int md_merge_type=0x7f090632;
        public static final int md_message=0x7f090633;
        public static final int md_mic=0x7f090634;
        public static final int md_mic_none=0x7f090635;
        public static final int md_mic_off=0x7f090636;
        public static final int md_mms=0x7f090637;
        public static final int md_mode_comment=0x7f090638;
        public static final int md_mode_edit=0x7f090639;
        public static final int md_monetization_on=0x7f09063a;
        public static final int md_money_off=0x7f09063b;
        public static final int md_monochrome_photos=0x7f09063c;
        public static final int md_mood=0x7f09063d;
        public static final int md_mood_bad=0x7f09063e;
        public static final int md_more=0x7f09063f;
        public static final int md_more_horiz=0x7f090640;
        public static final int md_more_vert=0x7f090641;
        public static final int md_motorcycle=0x7f090642;
        public static final int md_mouse=0x7f090643;
        public static final int md_move_to_inbox=0x7f090644;
        public static final int md_movie=0x7f090645;
        public static final int md_movie_creation=0x7f090646;
        public static final int md_movie_filter=0x7f090647;
        public static final int md_multiline_chart=0x7f090648;
        public static final int md_music_note=0x7f090649;
        public static final int md_music_video=0x7f09064a;
        public static final int md_my_location=0x7f09064b;
        public static final int md_nature=0x7f09064c;
        public static final int md_nature_people=0x7f09064d;
        public static final int md_navigate_before=0x7f09064e;
        public static final int md_navigate_next=0x7f09064f;
        public static final int md_navigation=0x7f090650;
        public static final int md_near_me=0x7f090651;
        public static final int md_network_cell=0x7f090652;
        public static final int md_network_check=0x7f090653;
        public static final int md_network_locked=0x7f090654;
        public static final int md_network_wifi=0x7f090655;
        public static final int md_new_releases=0x7f090656;
        public static final int md_next_week=0x7f090657;
        public static final int md_nfc=0x7f090658;
        public static final int md_no_encryption=0x7f090659;
        public static final int md_no_sim=0x7f09065a;
        public static final int md_not_interested=0x7f09065b;
        public static final int md_note=0x7f09065c;
        public static final int md_note_add=0x7f09065d;
        public static final int md_notifications=0x7f09065e;
        public static final int md_notifications_active=0x7f09065f;
        public static final int md_notifications_none=0x7f090660;
        public static final int md_notifications_off=0x7f090661;
        public static final int md_notifications_paused=0x7f090662;
        public static final int md_offline_pin=0x7f090663;
        public static final int md_ondemand_video=0x7f090664;
        public static final int md_opacity=0x7f090665;
        public static final int md_open_in_browser=0x7f090666;
        public static final int md_open_in_new=0x7f090667;
        public static final int md_open_with=0x7f090668;
        public static final int md_pages=0x7f090669;
        public static final int md_pageview=0x7f09066a;
        public static final int md_palette=0x7f09066b;
        public static final int md_pan_tool=0x7f09066c;
        public static final int md_panorama=0x7f09066d;
        public static final int md_panorama_fish_eye=0x7f09066e;
        public static final int md_panorama_horizontal=0x7f09066f;
        public static final int md_panorama_vertical=0x7f090670;
        public static final int md_panorama_wide_angle=0x7f090671;
        public static final int md_party_mode=0x7f090672;
        public static final int md_pause=0x7f090673;
        public static final int md_pause_circle_filled=0x7f090674;
        public static final int md_pause_circle_outline=0x7f090675;
        public static final int md_payment=0x7f090676;
        public static final int md_people=0x7f090677;
        /**
         * This is the highest value in the block, 0x7f090678. It is 0x01e0 = 480 above the first
         * value, which confirms that 481 fields fill the range with no gaps.
         */
        public static final int md_people_outline=0x7f090678;
    }
}
