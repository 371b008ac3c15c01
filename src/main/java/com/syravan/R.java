package com.syravan;

public final class R {

    public static final class string {
        public static final int app_name = 2130903040;
        public static final int smssdk_error_desc_400 = 2130903042;
        public static final int smssdk_error_desc_401 = 2130903043;
        public static final int smssdk_error_desc_402 = 2130903044;
        public static final int smssdk_error_desc_403 = 2130903045;
        public static final int smssdk_error_desc_404 = 2130903046;
        public static final int smssdk_error_desc_405 = 2130903047;
        public static final int smssdk_error_desc_406 = 2130903048;
        public static final int smssdk_error_desc_407 = 2130903049;
        public static final int smssdk_error_desc_408 = 2130903050;
        public static final int smssdk_error_desc_418 = 2130903051;
        public static final int smssdk_error_desc_419 = 2130903052;
        public static final int smssdk_error_desc_450 = 2130903053;
        public static final int smssdk_error_desc_451 = 2130903054;
        public static final int smssdk_error_desc_452 = 2130903055;
        public static final int smssdk_error_desc_453 = 2130903056;
        public static final int smssdk_error_desc_454 = 2130903057;
        public static final int smssdk_error_desc_455 = 2130903058;
        public static final int smssdk_error_desc_456 = 2130903059;
        public static final int smssdk_error_desc_457 = 2130903060;
        public static final int smssdk_error_desc_458 = 2130903061;
        public static final int smssdk_error_desc_459 = 2130903062;
        public static final int smssdk_error_desc_460 = 2130903063;
        public static final int smssdk_error_desc_461 = 2130903064;
        public static final int smssdk_error_desc_462 = 2130903065;
        public static final int smssdk_error_desc_463 = 2130903066;
        public static final int smssdk_error_desc_464 = 2130903067;
        public static final int smssdk_error_desc_465 = 2130903068;
        public static final int smssdk_error_desc_466 = 2130903069;
        public static final int smssdk_error_desc_467 = 2130903070;
        public static final int smssdk_error_desc_468 = 2130903071;
        public static final int smssdk_error_desc_469 = 2130903072;
        public static final int smssdk_error_desc_470 = 2130903073;
        public static final int smssdk_error_desc_471 = 2130903074;
        public static final int smssdk_error_desc_472 = 2130903075;
        public static final int smssdk_error_desc_473 = 2130903076;
        public static final int smssdk_error_desc_474 = 2130903077;
        public static final int smssdk_error_desc_475 = 2130903078;
        public static final int smssdk_error_desc_476 = 2130903079;
        public static final int smssdk_error_desc_477 = 2130903080;
        public static final int smssdk_error_desc_478 = 2130903081;
        public static final int smssdk_error_desc_500 = 2130903082;
        public static final int smssdk_error_desc_600 = 2130903083;
        public static final int smssdk_error_desc_601 = 2130903084;
        public static final int smssdk_error_desc_602 = 2130903085;
        public static final int smssdk_error_desc_603 = 2130903086;
        public static final int smssdk_error_desc_604 = 2130903087;
        public static final int smssdk_error_desc_605 = 2130903088;
        public static final int smssdk_error_desc_server_busy = 2130903041;
        public static final int smssdk_error_detail_400 = 2130903089;
        public static final int smssdk_error_detail_401 = 2130903090;
        public static final int smssdk_error_detail_402 = 2130903091;
        public static final int smssdk_error_detail_403 = 2130903092;
        public static final int smssdk_error_detail_404 = 2130903093;
        public static final int smssdk_error_detail_405 = 2130903094;
        public static final int smssdk_error_detail_406 = 2130903095;
        public static final int smssdk_error_detail_407 = 2130903096;
        public static final int smssdk_error_detail_408 = 2130903097;
        public static final int smssdk_error_detail_418 = 2130903098;
        public static final int smssdk_error_detail_419 = 2130903099;
        public static final int smssdk_error_detail_450 = 2130903100;
        public static final int smssdk_error_detail_451 = 2130903101;
        public static final int smssdk_error_detail_452 = 2130903102;
        public static final int smssdk_error_detail_453 = 2130903103;
        public static final int smssdk_error_detail_454 = 2130903104;
        public static final int smssdk_error_detail_455 = 2130903105;
        public static final int smssdk_error_detail_456 = 2130903106;
        public static final int smssdk_error_detail_457 = 2130903107;
        public static final int smssdk_error_detail_458 = 2130903108;
        public static final int smssdk_error_detail_459 = 2130903109;
        public static final int smssdk_error_detail_460 = 2130903110;
        public static final int smssdk_error_detail_461 = 2130903111;
        public static final int smssdk_error_detail_462 = 2130903112;
        public static final int smssdk_error_detail_463 = 2130903113;
        public static final int smssdk_error_detail_464 = 2130903114;
        public static final int smssdk_error_detail_465 = 2130903115;
        public static final int smssdk_error_detail_466 = 2130903116;
        public static final int smssdk_error_detail_467 = 2130903117;
        public static final int smssdk_error_detail_468 = 2130903118;
        public static final int smssdk_error_detail_469 = 2130903119;
        public static final int smssdk_error_detail_470 = 2130903120;
        public static final int smssdk_error_detail_471 = 2130903121;
        public static final int smssdk_error_detail_472 = 2130903122;
        public static final int smssdk_error_detail_473 = 2130903123;
        public static final int smssdk_error_detail_474 = 2130903124;
        public static final int smssdk_error_detail_475 = 2130903125;
        public static final int smssdk_error_detail_476 = 2130903126;
        public static final int smssdk_error_detail_477 = 2130903127;
        public static final int smssdk_error_detail_478 = 2130903128;
        public static final int smssdk_error_detail_500 = 2130903129;
        public static final int smssdk_error_detail_600 = 2130903130;
        public static final int smssdk_error_detail_601 = 2130903131;
        public static final int smssdk_error_detail_602 = 2130903132;
        public static final int smssdk_error_detail_603 = 2130903133;
        public static final int smssdk_error_detail_604 = 2130903134;
        public static final int smssdk_error_detail_605 = 2130903135;
    }

    public static final class drawable {
        public static final int e4alistview_new_message = 2130837504;
        public static final int fail = 2130837505;
        public static final int icon = 2130837506;
        public static final int loading = 2130837507;
        public static final int loading1 = 2130837508;
        public static final int notexist = 2130837509;
    }

    public static final class attr {
    }

    public static final class array {
        public static final int smssdk_country_group_a = 2130968576;
        public static final int smssdk_country_group_b = 2130968577;
        public static final int smssdk_country_group_c = 2130968578;
        public static final int smssdk_country_group_d = 2130968579;
        public static final int smssdk_country_group_e = 2130968580;
        public static final int smssdk_country_group_f = 2130968581;
        public static final int smssdk_country_group_g = 2130968582;
        public static final int smssdk_country_group_h = 2130968583;
        public static final int smssdk_country_group_i = 2130968584;
        public static final int smssdk_country_group_j = 2130968585;
        public static final int smssdk_country_group_k = 2130968586;
        public static final int smssdk_country_group_l = 2130968587;
        public static final int smssdk_country_group_m = 2130968588;
        public static final int smssdk_country_group_n = 2130968589;
        public static final int smssdk_country_group_o = 2130968590;
        public static final int smssdk_country_group_p = 2130968591;
        public static final int smssdk_country_group_q = 2130968592;
        public static final int smssdk_country_group_r = 2130968593;
        public static final int smssdk_country_group_s = 2130968594;
        public static final int smssdk_country_group_t = 2130968595;
        public static final int smssdk_country_group_u = 2130968596;
        public static final int smssdk_country_group_v = 2130968597;
        public static final int smssdk_country_group_w = 2130968598;
        public static final int smssdk_country_group_x = 2130968599;
        public static final int smssdk_country_group_y = 2130968600;
        public static final int smssdk_country_group_z = 2130968601;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131034113;
        public static final int BlackTheme = 2131034115;
        public static final int ClassicTheme = 2131034116;
        public static final int StartTheme = 2131034117;
        public static final int WhiteBaseTheme = 2131034112;
        public static final int WhiteTheme = 2131034114;
    }
}
