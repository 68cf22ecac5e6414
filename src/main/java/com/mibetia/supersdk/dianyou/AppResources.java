/*
 * Holds hard-coded integer identifiers for the app's strings, layouts, view ids, drawables,
 * colours, styles and animations, with one nested class per resource type so callers write a
 * qualified name such as AppResources.Layout.game_loading instead of a bare number. Every value
 * follows the Android resource identifier layout 0xPPTTEEEE: the package byte 0x7f, a type byte
 * shared by all fields of one nested class, and a 16-bit entry index. No method computes, looks up
 * or checks these numbers, so a field only reaches the intended resource while its literal equals
 * what the packaged resource table assigns to that name.
 */
package com.mibetia.supersdk.dianyou;

/**
 * Each field is static final and initialised with an int literal, so Java treats it as a constant
 * variable and copies the number into every class that reads it at compile time. Editing a value
 * here does not change callers that are already compiled until they are rebuilt as well. The
 * nested classes keep names apart per type, which is why Layout.game_loading and Anim.game_loading
 * can coexist with the different values 0x7f050018 and 0x7f010002.
 */
public final class AppResources {
	/**
	 * String identifiers use type byte 0x06 and run without gaps from entry 0x0000 to 0x001b, 28
	 * in all. Example: cw_pl_packet = 0x7f060002 splits into package 0x7f, type 0x06 and entry
	 * 0x0002, the third string. Names appear in ASCII order with rising entries, so inserting a
	 * new string in the middle while keeping that order means shifting the entry of every later
	 * string by one.
	 */
	public final static class Strings {
		/**
		 * Lowest string entry, 0x0000. It comes before app_name because at the first difference
		 * 'i' sorts before 'n'.
		 */
		public static final int app_init_loading= 0x7f060000;
		public static final int app_name= 0x7f060001;
		/**
		 * The cw_pl_ names here and the ewan_supersdk_cw_pl_ names further down are separate
		 * identifiers, for example 0x0002 against 0x0006. A resource declared under one name is
		 * not reachable through the other's number.
		 */
		public static final int cw_pl_packet= 0x7f060002;
		public static final int cw_pl_platform= 0x7f060003;
		public static final int cw_pl_switchaccount= 0x7f060004;
		public static final int ewan_supersdk_cancel= 0x7f060005;
		public static final int ewan_supersdk_cw_pl_packet= 0x7f060006;
		public static final int ewan_supersdk_cw_pl_platform= 0x7f060007;
		public static final int ewan_supersdk_cw_pl_switchaccount= 0x7f060008;
		public static final int ewan_supersdk_limit_account= 0x7f060009;
		/**
		 * loading_tip (0x000a) precedes every login_ entry because "loa" sorts before "log". The
		 * seven login_ strings then fill 0x000b to 0x0011 in ASCII order of their suffixes.
		 */
		public static final int ewan_supersdk_loading_tip= 0x7f06000a;
		public static final int ewan_supersdk_login_cancel_btn= 0x7f06000b;
		public static final int ewan_supersdk_login_fail_btn= 0x7f06000c;
		public static final int ewan_supersdk_login_pwd= 0x7f06000d;
		public static final int ewan_supersdk_login_success_btn= 0x7f06000e;
		public static final int ewan_supersdk_login_tip= 0x7f06000f;
		public static final int ewan_supersdk_login_title= 0x7f060010;
		public static final int ewan_supersdk_login_username= 0x7f060011;
		public static final int ewan_supersdk_logo_tel_tip= 0x7f060012;
		public static final int ewan_supersdk_pay= 0x7f060013;
		public static final int ewan_supersdk_pay_alipay= 0x7f060014;
		public static final int ewan_supersdk_pay_creditcard= 0x7f060015;
		public static final int ewan_supersdk_pay_savecard= 0x7f060016;
		public static final int ewan_supersdk_pay_unionpay= 0x7f060017;
		public static final int ewan_supersdk_pay_wx= 0x7f060018;
		public static final int ewan_supersdk_promt= 0x7f060019;
		public static final int ewan_supersdk_sure= 0x7f06001a;
		/**
		 * Last string entry, 0x001b. A new string whose name sorts after switch_account_btn would
		 * take 0x001c without disturbing any existing value.
		 */
		public static final int ewan_supersdk_switch_account_btn= 0x7f06001b;
	}

	/**
	 * Layout identifiers use type byte 0x05 and cover entries 0x0000 to 0x0018 with no gaps, 25
	 * layouts in all. As in the string range, names rise in ASCII order together with their
	 * entries. The whole value is needed when inflating a view tree, so a mismatch with the
	 * packaged table would inflate a different layout or fail the lookup.
	 */
	public final static class Layout {
		/**
		 * Takes entry 0x0000 because "activity_" sorts before every "ewan_" name, since 'a' comes
		 * before 'e'.
		 */
		public static final int activity_ewan_game= 0x7f050000;
		public static final int ewan_supersdk_activity_bind_role= 0x7f050001;
		public static final int ewan_supersdk_activity_check_bind_role= 0x7f050002;
		public static final int ewan_supersdk_activity_convert_main= 0x7f050003;
		public static final int ewan_supersdk_activity_pay_center= 0x7f050004;
		public static final int ewan_supersdk_dialog_bind_role_get_code= 0x7f050005;
		public static final int ewan_supersdk_dialog_for_cancel= 0x7f050006;
		public static final int ewan_supersdk_dialog_for_pay_exit= 0x7f050007;
		public static final int ewan_supersdk_dialog_normal= 0x7f050008;
		public static final int ewan_supersdk_fragment_convert_bind_phone= 0x7f050009;
		public static final int ewan_supersdk_fragment_convert_choose_register= 0x7f05000a;
		public static final int ewan_supersdk_fragment_convert_notice= 0x7f05000b;
		public static final int ewan_supersdk_fragment_convert_register_account= 0x7f05000c;
		public static final int ewan_supersdk_fragment_convert_register_phone= 0x7f05000d;
		public static final int ewan_supersdk_fragment_convert_set_psw= 0x7f05000e;
		public static final int ewan_supersdk_layout_activity_common_web= 0x7f05000f;
		public static final int ewan_supersdk_layout_convert_dialog_input= 0x7f050010;
		public static final int ewan_supersdk_layout_convert_dialog_normal= 0x7f050011;
		public static final int ewan_supersdk_layout_loading_progressdialog= 0x7f050012;
		public static final int ewan_supersdk_layout_pay_net_no_radio= 0x7f050013;
		public static final int ewan_supersdk_layout_popup_window_convert_alert= 0x7f050014;
		/**
		 * login_activity (0x0015) sits after all layout_ names and before suspension_ ones because
		 * 'l' before 'o' in "lay" versus "log", and 'l' before 's'.
		 */
		public static final int ewan_supersdk_login_activity= 0x7f050015;
		public static final int ewan_supersdk_suspension_window_left_view= 0x7f050016;
		public static final int ewan_supersdk_suspension_window_right_view= 0x7f050017;
		/**
		 * Shares its simple name with Anim.game_loading, so references must stay qualified by the
		 * nested class. The two values differ in their type byte (0x05 here, 0x01 there) as well
		 * as in their entry.
		 */
		public static final int game_loading = 0x7f050018;
	}
	
	/**
	 * View id identifiers use type byte 0x04 and run from entry 0x0000 to 0x009f, 160 ids with no
	 * gaps. They name individual widgets rather than whole layouts, so one layout from the Layout
	 * class can contain many of these. An id used with a view search only finds a widget if that
	 * widget was declared with the same numeric id.
	 */
	public final static class Id {

		/**
		 * ASCII ordering puts button2 at 0x0000 ahead of button_switchaccount at 0x0001, because
		 * '2' has code 0x32 and '_' has code 0x5f.
		 */
		public static final int button2= 0x7f040000;
		public static final int button_switchaccount= 0x7f040001;
		public static final int cw_activity_recharge_done_icon_layout= 0x7f040002;
		public static final int ewan_game_webview= 0x7f040003;
		public static final int ewan_layout_suspension_menu_left= 0x7f040004;
		public static final int ewan_layout_suspension_menu_right= 0x7f040005;
		public static final int ewan_layout_suspension_platform_left= 0x7f040006;
		public static final int ewan_layout_suspension_platform_right= 0x7f040007;
		public static final int ewan_layout_suspension_switchaccount_left= 0x7f040008;
		public static final int ewan_layout_suspension_switchaccount_right= 0x7f040009;
		/**
		 * The login_ view ids fill 0x000a to 0x0018 in ASCII order of their suffixes, from
		 * areaid_tv to username_et. sdkversion and switch_accout_btn follow at 0x0019 and 0x001a.
		 */
		public static final int ewan_supersdk_activity_login_areaid_tv= 0x7f04000a;
		public static final int ewan_supersdk_activity_login_bottom_logo_iv= 0x7f04000b;
		public static final int ewan_supersdk_activity_login_bottom_logo_layout= 0x7f04000c;
		public static final int ewan_supersdk_activity_login_btn_layout= 0x7f04000d;
		public static final int ewan_supersdk_activity_login_center_btn= 0x7f04000e;
		public static final int ewan_supersdk_activity_login_content_layout= 0x7f04000f;
		public static final int ewan_supersdk_activity_login_info_layout= 0x7f040010;
		public static final int ewan_supersdk_activity_login_left_btn= 0x7f040011;
		public static final int ewan_supersdk_activity_login_pwd_et= 0x7f040012;
		public static final int ewan_supersdk_activity_login_right_btn= 0x7f040013;
		public static final int ewan_supersdk_activity_login_tip_layout= 0x7f040014;
		public static final int ewan_supersdk_activity_login_tip_tv= 0x7f040015;
		public static final int ewan_supersdk_activity_login_top_logo_iv= 0x7f040016;
		public static final int ewan_supersdk_activity_login_top_logo_layout= 0x7f040017;
		public static final int ewan_supersdk_activity_login_username_et= 0x7f040018;
		public static final int ewan_supersdk_activity_sdkversion= 0x7f040019;
		public static final int ewan_supersdk_activity_switch_accout_btn= 0x7f04001a;
		/**
		 * The bindrole_ ids (0x001b to 0x002d) come before the checkbindrole_ ids (0x002e to
		 * 0x0039) because 'b' sorts before 'c'. Each group is kept in its own contiguous block.
		 */
		public static final int ewan_supersdk_bindrole_background= 0x7f04001b;
		public static final int ewan_supersdk_bindrole_btn_bind= 0x7f04001c;
		public static final int ewan_supersdk_bindrole_btn_close= 0x7f04001d;
		public static final int ewan_supersdk_bindrole_btn_confirm= 0x7f04001e;
		public static final int ewan_supersdk_bindrole_btn_get_verification_code= 0x7f04001f;
		public static final int ewan_supersdk_bindrole_et_code= 0x7f040020;
		public static final int ewan_supersdk_bindrole_et_old_phone= 0x7f040021;
		public static final int ewan_supersdk_bindrole_et_phone= 0x7f040022;
		public static final int ewan_supersdk_bindrole_get_code_iv_title= 0x7f040023;
		public static final int ewan_supersdk_bindrole_get_code_tv_title= 0x7f040024;
		public static final int ewan_supersdk_bindrole_iv_title= 0x7f040025;
		public static final int ewan_supersdk_bindrole_ll_code_line= 0x7f040026;
		public static final int ewan_supersdk_bindrole_ll_old_phone= 0x7f040027;
		public static final int ewan_supersdk_bindrole_ll_phone_line= 0x7f040028;
		public static final int ewan_supersdk_bindrole_tv_code_tip= 0x7f040029;
		public static final int ewan_supersdk_bindrole_tv_get_code_tips= 0x7f04002a;
		public static final int ewan_supersdk_bindrole_tv_old_phone_tip= 0x7f04002b;
		public static final int ewan_supersdk_bindrole_tv_phone_tip= 0x7f04002c;
		public static final int ewan_supersdk_bindrole_tv_title= 0x7f04002d;
		public static final int ewan_supersdk_checkbindrole_background= 0x7f04002e;
		public static final int ewan_supersdk_checkbindrole_btn_check= 0x7f04002f;
		public static final int ewan_supersdk_checkbindrole_btn_close= 0x7f040030;
		public static final int ewan_supersdk_checkbindrole_btn_get_verification_code= 0x7f040031;
		public static final int ewan_supersdk_checkbindrole_et_code= 0x7f040032;
		public static final int ewan_supersdk_checkbindrole_et_phone= 0x7f040033;
		public static final int ewan_supersdk_checkbindrole_iv_title= 0x7f040034;
		public static final int ewan_supersdk_checkbindrole_ll_code_line= 0x7f040035;
		public static final int ewan_supersdk_checkbindrole_ll_phone_line= 0x7f040036;
		public static final int ewan_supersdk_checkbindrole_tv_code_tip= 0x7f040037;
		public static final int ewan_supersdk_checkbindrole_tv_phone_tip= 0x7f040038;
		public static final int ewan_supersdk_checkbindrole_tv_title= 0x7f040039;
		public static final int ewan_supersdk_common_web_back_btn= 0x7f04003a;
		public static final int ewan_supersdk_common_web_close_btn= 0x7f04003b;
		public static final int ewan_supersdk_common_web_progress_bar= 0x7f04003c;
		public static final int ewan_supersdk_common_web_title_tv= 0x7f04003d;
		public static final int ewan_supersdk_common_webview= 0x7f04003e;
		public static final int ewan_supersdk_convert_bind_phone_bind_btn= 0x7f04003f;
		public static final int ewan_supersdk_convert_bind_phone_code_et= 0x7f040040;
		public static final int ewan_supersdk_convert_bind_phone_et= 0x7f040041;
		public static final int ewan_supersdk_convert_bind_phone_get_code_btn= 0x7f040042;
		public static final int ewan_supersdk_convert_bind_phone_skip_btn= 0x7f040043;
		public static final int ewan_supersdk_convert_choose_back_btn= 0x7f040044;
		public static final int ewan_supersdk_convert_choose_other_btn= 0x7f040045;
		public static final int ewan_supersdk_convert_choose_start_btn= 0x7f040046;
		public static final int ewan_supersdk_convert_dialog_input_delete_btn= 0x7f040047;
		public static final int ewan_supersdk_convert_dialog_input_et= 0x7f040048;
		public static final int ewan_supersdk_convert_dialog_input_left_btn= 0x7f040049;
		public static final int ewan_supersdk_convert_dialog_input_right_btn= 0x7f04004a;
		public static final int ewan_supersdk_convert_dialog_input_tip_tv= 0x7f04004b;
		public static final int ewan_supersdk_convert_dialog_left_btn= 0x7f04004c;
		public static final int ewan_supersdk_convert_dialog_msg= 0x7f04004d;
		public static final int ewan_supersdk_convert_dialog_right_btn= 0x7f04004e;
		public static final int ewan_supersdk_convert_dialog_title= 0x7f04004f;
		public static final int ewan_supersdk_convert_line1= 0x7f040050;
		public static final int ewan_supersdk_convert_line2= 0x7f040051;
		public static final int ewan_supersdk_convert_notice_btn= 0x7f040052;
		public static final int ewan_supersdk_convert_notice_switch_account_btn= 0x7f040053;
		public static final int ewan_supersdk_convert_notice_tv= 0x7f040054;
		public static final int ewan_supersdk_convert_register_account_back_btn= 0x7f040055;
		public static final int ewan_supersdk_convert_register_account_delete_btn= 0x7f040056;
		public static final int ewan_supersdk_convert_register_account_et= 0x7f040057;
		public static final int ewan_supersdk_convert_register_account_psw_et= 0x7f040058;
		public static final int ewan_supersdk_convert_register_account_register_btn= 0x7f040059;
		public static final int ewan_supersdk_convert_register_account_user_agreement_btn= 0x7f04005a;
		public static final int ewan_supersdk_convert_register_account_user_agreement_cb= 0x7f04005b;
		public static final int ewan_supersdk_convert_register_account_user_agreement_tv= 0x7f04005c;
		public static final int ewan_supersdk_convert_register_phone_back_btn= 0x7f04005d;
		public static final int ewan_supersdk_convert_register_phone_code_et= 0x7f04005e;
		public static final int ewan_supersdk_convert_register_phone_et= 0x7f04005f;
		public static final int ewan_supersdk_convert_register_phone_get_code_btn= 0x7f040060;
		public static final int ewan_supersdk_convert_register_phone_submit_btn= 0x7f040061;
		public static final int ewan_supersdk_convert_register_phone_user_agreement_btn= 0x7f040062;
		public static final int ewan_supersdk_convert_register_phone_user_agreement_cb= 0x7f040063;
		public static final int ewan_supersdk_convert_register_phone_user_agreement_tv= 0x7f040064;
		public static final int ewan_supersdk_convert_ring1= 0x7f040065;
		public static final int ewan_supersdk_convert_ring2= 0x7f040066;
		public static final int ewan_supersdk_convert_ring3= 0x7f040067;
		public static final int ewan_supersdk_convert_set_psw_edit_username_btn= 0x7f040068;
		public static final int ewan_supersdk_convert_set_psw_et= 0x7f040069;
		public static final int ewan_supersdk_convert_set_psw_show_cb= 0x7f04006a;
		public static final int ewan_supersdk_convert_set_psw_submit_btn= 0x7f04006b;
		public static final int ewan_supersdk_convert_set_psw_username_tv= 0x7f04006c;
		public static final int ewan_supersdk_convert_start_btn= 0x7f04006d;
		public static final int ewan_supersdk_convert_step1_tv= 0x7f04006e;
		public static final int ewan_supersdk_convert_step2_tv= 0x7f04006f;
		public static final int ewan_supersdk_convert_step3_tv= 0x7f040070;
		public static final int ewan_supersdk_convert_step_btn= 0x7f040071;
		public static final int ewan_supersdk_convert_steps_content_sv= 0x7f040072;
		public static final int ewan_supersdk_custom_dialog_btn_layout= 0x7f040073;
		public static final int ewan_supersdk_custom_dialog_message= 0x7f040074;
		/**
		 * Mixed-case names keep their case exactly. negativeButton (0x0075) precedes
		 * positiveButton (0x0076) because 'n' comes before 'p', and both follow message at 0x0074.
		 */
		public static final int ewan_supersdk_custom_dialog_negativeButton= 0x7f040075;
		public static final int ewan_supersdk_custom_dialog_positiveButton= 0x7f040076;
		public static final int ewan_supersdk_custom_dialog_text_layout= 0x7f040077;
		public static final int ewan_supersdk_custom_dialog_title= 0x7f040078;
		public static final int ewan_supersdk_custom_dialog_title_layout= 0x7f040079;
		public static final int ewan_supersdk_dialog_cancel_message= 0x7f04007a;
		public static final int ewan_supersdk_dialog_cancel_message_layout= 0x7f04007b;
		public static final int ewan_supersdk_dialog_cancel_negativeButton= 0x7f04007c;
		public static final int ewan_supersdk_dialog_cancel_positiveButton= 0x7f04007d;
		public static final int ewan_supersdk_layout_loading_tip_tv= 0x7f04007e;
		/**
		 * The pay_ ids run from 0x007f to 0x0094. Within them pay_center_title and
		 * pay_load_type_layout precede the pay_net_ group, because at the first difference 'c' and
		 * 'l' sort before 'n'.
		 */
		public static final int ewan_supersdk_pay_center_title= 0x7f04007f;
		public static final int ewan_supersdk_pay_load_type_layout= 0x7f040080;
		public static final int ewan_supersdk_pay_net_arrow_iv= 0x7f040081;
		public static final int ewan_supersdk_pay_net_arrow_layout= 0x7f040082;
		public static final int ewan_supersdk_pay_net_choose_type_tip_tv= 0x7f040083;
		public static final int ewan_supersdk_pay_net_go_pay_btn= 0x7f040084;
		public static final int ewan_supersdk_pay_net_module_version_tv= 0x7f040085;
		public static final int ewan_supersdk_pay_net_no_radio_btn_layout= 0x7f040086;
		public static final int ewan_supersdk_pay_net_no_radio_tip_layout= 0x7f040087;
		public static final int ewan_supersdk_pay_net_no_radio_tip_tv= 0x7f040088;
		public static final int ewan_supersdk_pay_net_pay_money_tv= 0x7f040089;
		public static final int ewan_supersdk_pay_net_pay_note_tv= 0x7f04008a;
		public static final int ewan_supersdk_pay_net_pay_product_tv= 0x7f04008b;
		public static final int ewan_supersdk_pay_net_pay_voucher_need_recharge_tv= 0x7f04008c;
		public static final int ewan_supersdk_pay_net_pay_voucher_text_layout= 0x7f04008d;
		public static final int ewan_supersdk_pay_net_pay_voucher_text_tv= 0x7f04008e;
		public static final int ewan_supersdk_pay_net_tel_layout= 0x7f04008f;
		public static final int ewan_supersdk_pay_net_tel_tv= 0x7f040090;
		public static final int ewan_supersdk_pay_net_voucher_layout= 0x7f040091;
		public static final int ewan_supersdk_pay_net_voucher_tip_tv= 0x7f040092;
		public static final int ewan_supersdk_pay_net_voucher_tv= 0x7f040093;
		public static final int ewan_supersdk_pay_select_type_lv= 0x7f040094;
		public static final int ewan_supersdk_popup_window_tip_tv= 0x7f040095;
		public static final int ewan_supersdk_transform_main_fl= 0x7f040096;
		/**
		 * Follows ewan_supersdk_transform_main_fl (0x0096) because "sup" sorts before "sus" at the
		 * third letter. The ewan_sus_ ids therefore take 0x0097 to 0x009e.
		 */
		public static final int ewan_sus_account_left_iv= 0x7f040097;
		public static final int ewan_sus_account_right_iv= 0x7f040098;
		public static final int ewan_sus_account_right_tv= 0x7f040099;
		public static final int ewan_sus_account_tv= 0x7f04009a;
		public static final int ewan_sus_message_left_iv= 0x7f04009b;
		public static final int ewan_sus_message_left_tv= 0x7f04009c;
		public static final int ewan_sus_message_right_iv= 0x7f04009d;
		public static final int ewan_sus_message_right_tv= 0x7f04009e;
		/**
		 * Highest id entry, 0x009f. It sorts after every ewan_ name because 'g' follows 'e'.
		 */
		public static final int game_loading_msg= 0x7f04009f;
	}
	
	/**
	 * Drawable identifiers use type byte 0x03 and cover entries 0x0000 to 0x006f, 112 in all, with
	 * no gaps. Values name image or drawable resources, not bitmaps or pixel data. Callers pass
	 * them wherever a drawable resource id is expected.
	 */
	public final static class Drawable {
		
		/**
		 * First drawable entry, 0x0000. back_iv, back_nor and back_sel occupy 0x0000 to 0x0002 in
		 * ASCII order of their last part.
		 */
		public static final int ewan_supersdk_back_iv= 0x7f030000;
		public static final int ewan_supersdk_back_nor= 0x7f030001;
		public static final int ewan_supersdk_back_sel= 0x7f030002;
		public static final int ewan_supersdk_bindrole_bg_btn_forbidden= 0x7f030003;
		public static final int ewan_supersdk_bindrole_bg_btn_normal= 0x7f030004;
		public static final int ewan_supersdk_bindrole_bg_btn_pressed= 0x7f030005;
		public static final int ewan_supersdk_bindrole_bg_input= 0x7f030006;
		public static final int ewan_supersdk_bindrole_bg_main= 0x7f030007;
		public static final int ewan_supersdk_bindrole_bg_title= 0x7f030008;
		public static final int ewan_supersdk_bindrole_btn_close= 0x7f030009;
		public static final int ewan_supersdk_bindrole_btn_selector= 0x7f03000a;
		public static final int ewan_supersdk_bottom_logo= 0x7f03000b;
		public static final int ewan_supersdk_card_tip_dialog_bg= 0x7f03000c;
		public static final int ewan_supersdk_check_chk= 0x7f03000d;
		public static final int ewan_supersdk_close_btn_iv= 0x7f03000e;
		public static final int ewan_supersdk_close_nor= 0x7f03000f;
		public static final int ewan_supersdk_close_sel= 0x7f030010;
		/**
		 * The cw_ drawables occupy 0x0011 to 0x0023 and follow close_sel (0x0010), because "cl"
		 * sorts before "cw".
		 */
		public static final int ewan_supersdk_cw_account_tip= 0x7f030011;
		public static final int ewan_supersdk_cw_back_btn= 0x7f030012;
		public static final int ewan_supersdk_cw_card_tip_dialog_bg= 0x7f030013;
		public static final int ewan_supersdk_cw_chk_click= 0x7f030014;
		public static final int ewan_supersdk_cw_chk_unclick= 0x7f030015;
		public static final int ewan_supersdk_cw_delete_btn= 0x7f030016;
		public static final int ewan_supersdk_cw_edit_account= 0x7f030017;
		public static final int ewan_supersdk_cw_game_center_nor= 0x7f030018;
		public static final int ewan_supersdk_cw_input_et= 0x7f030019;
		public static final int ewan_supersdk_cw_logo= 0x7f03001a;
		public static final int ewan_supersdk_cw_platform_bg= 0x7f03001b;
		public static final int ewan_supersdk_cw_pwd_tip= 0x7f03001c;
		public static final int ewan_supersdk_cw_red_nor= 0x7f03001d;
		public static final int ewan_supersdk_cw_red_sel= 0x7f03001e;
		public static final int ewan_supersdk_cw_tip_dialog_btn_nor= 0x7f03001f;
		public static final int ewan_supersdk_cw_tip_dialog_btn_sel= 0x7f030020;
		public static final int ewan_supersdk_cw_title_tip_bg= 0x7f030021;
		public static final int ewan_supersdk_cw_yellow_nor= 0x7f030022;
		public static final int ewan_supersdk_cw_yellow_sel= 0x7f030023;
		public static final int ewan_supersdk_dialog_for_pay_exit_cancel_nor= 0x7f030024;
		public static final int ewan_supersdk_dialog_for_pay_exit_cancel_sel= 0x7f030025;
		public static final int ewan_supersdk_dialog_for_pay_exit_sure_nor= 0x7f030026;
		public static final int ewan_supersdk_dialog_for_pay_exit_sure_sel= 0x7f030027;
		public static final int ewan_supersdk_dialog_pay_exit_cancel_btn= 0x7f030028;
		public static final int ewan_supersdk_dialog_pay_exit_sure_btn= 0x7f030029;
		public static final int ewan_supersdk_exit_dialog_bg= 0x7f03002a;
		public static final int ewan_supersdk_hide_password_iv= 0x7f03002b;
		public static final int ewan_supersdk_info= 0x7f03002c;
		/**
		 * loading_icon_1 and loading_icon_2 are adjacent at 0x002d and 0x002e, followed by
		 * loading_progressdialog at 0x002f.
		 */
		public static final int ewan_supersdk_loading_icon_1= 0x7f03002d;
		public static final int ewan_supersdk_loading_icon_2= 0x7f03002e;
		public static final int ewan_supersdk_loading_progressdialog= 0x7f03002f;
		public static final int ewan_supersdk_newupdate_bg= 0x7f030030;
		public static final int ewan_supersdk_notice_frame= 0x7f030031;
		public static final int ewan_supersdk_orange_btn= 0x7f030032;
		public static final int ewan_supersdk_orange_nor= 0x7f030033;
		public static final int ewan_supersdk_orange_sel= 0x7f030034;
		public static final int ewan_supersdk_pay_activity_bg= 0x7f030035;
		public static final int ewan_supersdk_pay_alipay_nor= 0x7f030036;
		public static final int ewan_supersdk_pay_alipay_sel= 0x7f030037;
		public static final int ewan_supersdk_pay_creditcard_nor= 0x7f030038;
		public static final int ewan_supersdk_pay_creditcard_sel= 0x7f030039;
		public static final int ewan_supersdk_pay_sel_type= 0x7f03003a;
		public static final int ewan_supersdk_pay_type_bg= 0x7f03003b;
		public static final int ewan_supersdk_pay_unionpay_nor= 0x7f03003c;
		public static final int ewan_supersdk_pay_unionpay_sel= 0x7f03003d;
		public static final int ewan_supersdk_pay_wx_sel= 0x7f03003e;
		public static final int ewan_supersdk_platform_close_btn= 0x7f03003f;
		public static final int ewan_supersdk_platform_close_nor= 0x7f030040;
		public static final int ewan_supersdk_platform_close_sel= 0x7f030041;
		public static final int ewan_supersdk_platform_title_back_btn= 0x7f030042;
		public static final int ewan_supersdk_platform_title_back_nor= 0x7f030043;
		public static final int ewan_supersdk_platform_title_back_sel= 0x7f030044;
		public static final int ewan_supersdk_popup_window_tip_bg= 0x7f030045;
		public static final int ewan_supersdk_progress_dialog_bg= 0x7f030046;
		/**
		 * progress_icon_1 to progress_icon_8 hold consecutive entries 0x0047 to 0x004e, so
		 * progress_icon_1 plus 7 equals progress_icon_8. That arithmetic holds only while no name
		 * sorts between them. A name such as progress_icon_10 would sort between _1 and _2 and
		 * shift the rest.
		 */
		public static final int ewan_supersdk_progress_icon_1= 0x7f030047;
		public static final int ewan_supersdk_progress_icon_2= 0x7f030048;
		public static final int ewan_supersdk_progress_icon_3= 0x7f030049;
		public static final int ewan_supersdk_progress_icon_4= 0x7f03004a;
		public static final int ewan_supersdk_progress_icon_5= 0x7f03004b;
		public static final int ewan_supersdk_progress_icon_6= 0x7f03004c;
		public static final int ewan_supersdk_progress_icon_7= 0x7f03004d;
		public static final int ewan_supersdk_progress_icon_8= 0x7f03004e;
		public static final int ewan_supersdk_progressdialog= 0x7f03004f;
		/**
		 * selector_unchecked_round_iv (0x0056) comes after the five selector_convert_ entries
		 * because 'u' follows 'c'. selector_checked_round_iv (0x0050) comes before them because
		 * "ch" sorts before "co".
		 */
		public static final int ewan_supersdk_selector_checked_round_iv= 0x7f030050;
		public static final int ewan_supersdk_selector_convert_round_cb= 0x7f030051;
		public static final int ewan_supersdk_selector_convert_show_password_btn= 0x7f030052;
		public static final int ewan_supersdk_selector_convert_text_btn= 0x7f030053;
		public static final int ewan_supersdk_selector_convert_text_btn_bg= 0x7f030054;
		public static final int ewan_supersdk_selector_convert_yellow_btn= 0x7f030055;
		public static final int ewan_supersdk_selector_unchecked_round_iv= 0x7f030056;
		public static final int ewan_supersdk_shape_convert_account_bg= 0x7f030057;
		public static final int ewan_supersdk_shape_convert_btn_forbidden= 0x7f030058;
		public static final int ewan_supersdk_shape_convert_dialog_input_bg= 0x7f030059;
		public static final int ewan_supersdk_shape_convert_dialog_normal_bg= 0x7f03005a;
		public static final int ewan_supersdk_shape_convert_input_bar= 0x7f03005b;
		public static final int ewan_supersdk_shape_convert_steps_line= 0x7f03005c;
		public static final int ewan_supersdk_shape_convert_steps_ring= 0x7f03005d;
		public static final int ewan_supersdk_shape_convert_text_bottom_line= 0x7f03005e;
		public static final int ewan_supersdk_show_password_iv= 0x7f03005f;
		public static final int ewan_supersdk_suspension_left_window_nor= 0x7f030060;
		public static final int ewan_supersdk_suspension_right_window_nor= 0x7f030061;
		/**
		 * Used exactly as spelled. "platfom" sorts before "platform" because 'm' precedes 'r',
		 * which gives this entry 0x0062 and third_platform_btn 0x0063.
		 */
		public static final int ewan_supersdk_third_platfom_nor= 0x7f030062;
		public static final int ewan_supersdk_third_platform_btn= 0x7f030063;
		public static final int ewan_supersdk_third_switch_account_btn= 0x7f030064;
		public static final int ewan_supersdk_third_switch_account_nor= 0x7f030065;
		public static final int ewan_supersdk_title_bg= 0x7f030066;
		public static final int ewan_supersdk_title_left_icon= 0x7f030067;
		public static final int ewan_supersdk_title_right_icon= 0x7f030068;
		public static final int ewan_supersdk_top_logo= 0x7f030069;
		public static final int ewan_supersdk_window_bg_left= 0x7f03006a;
		public static final int ewan_supersdk_window_bg_right= 0x7f03006b;
		/**
		 * game_bg and game_loading_bg take 0x006c and 0x006d, after every ewan_ drawable, because
		 * 'g' follows 'e'.
		 */
		public static final int game_bg = 0x7f03006c;
		public static final int game_loading_bg = 0x7f03006d;
		/**
		 * ic_launcher, declared after the comment below, takes the last index 0x006f. Its name
		 * sorts after every game_ name, so it follows the alphabetical order used above and the
		 * drawable indices stay gap-free.
		 */
		public static final int game_loading_rotate = 0x7f03006e;
		
		//Drawable
		public static final int ic_launcher= 0x7f03006f;
	}
	
	/**
	 * Colour identifiers use type byte 0x02 and run from 0x0000 to 0x001c, 29 entries with no
	 * gaps. Each field is a resource id, not an ARGB colour. An API parameter that expects a
	 * colour int would read 0x7f020000 as a colour itself, not look up the resource behind it.
	 */
	public final static class Color {
		/**
		 * Lowest colour entry, 0x0000, so it is the first value of this type range.
		 */
		public static final int ewan_supersdk_background= 0x7f020000;
		public static final int ewan_supersdk_bindrole_font_color= 0x7f020001;
		public static final int ewan_supersdk_black= 0x7f020002;
		public static final int ewan_supersdk_blue= 0x7f020003;
		public static final int ewan_supersdk_blue_shadow= 0x7f020004;
		public static final int ewan_supersdk_blue_text= 0x7f020005;
		public static final int ewan_supersdk_convert_account_bg= 0x7f020006;
		public static final int ewan_supersdk_convert_btn_forbidden= 0x7f020007;
		public static final int ewan_supersdk_convert_btn_pressed_yellow= 0x7f020008;
		public static final int ewan_supersdk_convert_font_gray= 0x7f020009;
		public static final int ewan_supersdk_convert_font_red= 0x7f02000a;
		public static final int ewan_supersdk_convert_font_yellow= 0x7f02000b;
		public static final int ewan_supersdk_convert_input_bar_bg= 0x7f02000c;
		public static final int ewan_supersdk_convert_input_bg= 0x7f02000d;
		public static final int ewan_supersdk_convert_line= 0x7f02000e;
		public static final int ewan_supersdk_convert_ring_in= 0x7f02000f;
		public static final int ewan_supersdk_convert_text_btn_pressed_bg= 0x7f020010;
		public static final int ewan_supersdk_exit_dialog_left_btn= 0x7f020011;
		public static final int ewan_supersdk_exit_dialog_right_btn= 0x7f020012;
		public static final int ewan_supersdk_exit_dialog_title_bg= 0x7f020013;
		public static final int ewan_supersdk_grey= 0x7f020014;
		public static final int ewan_supersdk_logo_text= 0x7f020015;
		public static final int ewan_supersdk_recharge_bg= 0x7f020016;
		public static final int ewan_supersdk_reg_title_text= 0x7f020017;
		public static final int ewan_supersdk_transparent= 0x7f020018;
		public static final int ewan_supersdk_web_progress= 0x7f020019;
		/**
		 * Last ewan_ colour at 0x001a. The two game_ colours follow at 0x001b and 0x001c because
		 * 'g' sorts after 'e'.
		 */
		public static final int ewan_supersdk_white= 0x7f02001a;
		//GAME
		public static final int game_gray_94989D= 0x7f02001b;
		/**
		 * The text after "translucent_" is only part of the field name. Nothing here parses it,
		 * and the colour actually used comes from the resource that 0x7f02001c refers to.
		 */
		public static final int game_translucent_e0ffffff= 0x7f02001c;
	}
	
	/**
	 * Style identifiers use type byte 0x07 and cover 0x0000 to 0x0007. ASCII places uppercase
	 * letters before lowercase ones, so MyTranslucent ('M' = 0x4d) precedes every name starting
	 * with 'e' (0x65). For the same reason, the CustomProgessBarStyle and Dialog entries precede
	 * button_blod_white_text inside the ewan_supersdk_ group.
	 */
	public final static class Style {
		public static final int MyTranslucent= 0x7f070000;
		public static final int ewan_supersdk_CustomProgessBarStyle= 0x7f070001;
		public static final int ewan_supersdk_Dialog= 0x7f070002;
		public static final int ewan_supersdk_button_blod_white_text= 0x7f070003;
		public static final int ewan_supersdk_loading_dialog= 0x7f070004;
		public static final int ewan_supersdk_normal_textview= 0x7f070005;
		/**
		 * game_loading_style (0x0006) and supersdk_dialog (0x0007) close the style range because
		 * 'g' and 's' follow 'e'.
		 */
		public static final int game_loading_style = 0x7f070006;
		public static final int supersdk_dialog = 0x7f070007;
	}
	
	/**
	 * Animation identifiers use type byte 0x01, the lowest type byte in this class, and cover
	 * entries 0x0000 to 0x0002.
	 */
	public final static class Anim {
		/**
		 * fake_progress takes 0x0000 and real_progress takes 0x0001 because 'f' sorts before 'r'.
		 * The game_loading animation then follows at 0x0002.
		 */
		public static final int ewan_supersdk_anim_fake_progress = 0x7f010000;
		public static final int ewan_supersdk_anim_real_progress= 0x7f010001;
		//GAME
		public static final int game_loading = 0x7f010002;
	}
}
