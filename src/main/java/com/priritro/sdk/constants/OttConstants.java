/*
 * Holds the fixed strings and numbers the rest of the program reads by name: service endpoint
 * addresses, menu identifiers, image and audio addresses, and keys under which values are stored
 * and read back. The class has no methods and keeps no changing state; every member is a public
 * static final field that is set once when the class is initialized. Most endpoint fields are
 * built by appending a path to BASE_URL, and CONFIG_LIST_URL builds on CONFIG_URL in turn, so
 * editing the base moves all of them together. The String fields and the one int field are
 * compile-time constants that javac copies into each class reading them, so after a value changes
 * every reader must be recompiled; the Integer fields are not constants in that sense and are read
 * at run time.
 */
package com.priritro.sdk.constants;

/**
 * All members are static and read through the class name; an instance, made with the implicit
 * public constructor, carries nothing beyond those shared fields.
 */
public class OttConstants {


    /**
     * AUTHORITY, PRODUCT and USER are complete literal addresses rather than BASE_URL plus a path,
     * so editing BASE_URL leaves these three untouched even though their text begins the same way;
     * a host change must be made here as well.
     */
    public static final String AUTHORITY = "http://api.example/ott/auth";
    public static final String PRODUCT = "http://api.example/ott/product";
    public static final String USER = "http://api.example/ott/user/u";
    /**
     * Two separate key strings are held side by side and a caller picks one by field name; as
     * compile-time constants their text is fixed into each reading class, so switching a key means
     * editing it here and rebuilding every class that reads it.
     */
    public static final String SERVICE_KEY_A = "YOUR_SERVICE_KEY_A";

    public static final String SERVICE_KEY_B = "YOUR_SERVICE_KEY_B";

    public static final String BASE_URL = "http://api.example/ott";

    /**
     * Menu identifiers are opaque tokens matched by their exact text; the V2_ and V3_ prefixes are
     * part of the token, so MENU_HOME_HEAD_V2 and MENU_HOME_HEAD_V3 are two distinct identifiers,
     * and String.equals is case-sensitive, so the upper-case form must be kept.
     */
    public static final String MENU_HOME_HEAD_V2 = "V2_OTT_HOME_HEAD_MENU";
    public static final String MENU_TBDC_INDEX = "OTT_TBDC_INDEX_MENU";
    public static final String MENU_GJB_HEAD = "OTT_GJB_HEAD_MENU";
    public static final String MENU_GSC_HOME_HEAD = "OTT_GSC_HOME_HEAD_MENU";
    public static final String MENU_ZHHKT_HEAD = "V2_OTT_ZHHKT_HEAD_MENU";
    public static final String MENU_JKMY_HEAD = "V2_OTT_JKMY_HEAD_MENU";
    public static final String MENU_DSMM_HEAD = "DSMM_HEAD_MENU";
    public static final String MENU_QYKT_HEAD = "V2_OTT_QYKT_HEAD_MENU";
    public static final String MENU_DLDJ_HEAD = "V2_OTT_DLDJ_HEAD_MENU";
    public static final String MENU_ZSKT_XC_HEAD = "V2_OTT_ZSKT_XC_HEAD_MENU";
    public static final String MENU_HOME_HEAD_V3 = "V3_HOME_HEAD_MENU";
    public static final String MENU_QUIT = "V2_OTT_QUIT";


    /**
     * Image and audio fields hold absolute addresses on a different host from BASE_URL, each
     * written out in full, so changing BASE_URL moves none of them and a change of that host means
     * editing every such field.
     */
    public static final String IMG_PYD_KF_PHONE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/pyd_kf_phone.png";
    public static final String IMG_PYD_GZH_QR = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/pyd_gzh_qr.png";

    /**
     * Focus and default images come in pairs with matching names, one per button state; adding a
     * new button means adding both fields so neither state is left without an image.
     */
    public static final String IMG_EDUCATION_CENTER_FOCUS = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/btn/v2_xxtb/btn_education_center_focus.png";
    public static final String IMG_EDUCATION_CENTER_DEFAULT = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/btn/v2_xxtb/btn_education_center_default.png";

    /**
     * These variants add a VIP form to both the focus and the default image, giving four fields;
     * picking one takes two independent choices, the button state and the VIP form.
     */
    public static final String IMG_EDUCATION_CENTER_FOCUS_GJB = "https://cdn.example/upload/pics/ott_3jd_v2/v1_ott_gjb/btn_education_center_focus_gjb.png";
    public static final String IMG_EDUCATION_CENTER_FOCUS_VIP_GJB = "https://cdn.example/upload/pics/ott_3jd_v2/v1_ott_gjb/btn_education_center_focus_vip_gjb.png";
    public static final String IMG_EDUCATION_CENTER_DEFAULT_GJB = "https://cdn.example/upload/pics/ott_3jd_v2/v1_ott_gjb/btn_education_center_default_gjb.png";
    public static final String IMG_EDUCATION_CENTER_DEFAULT_VIP_GJB = "https://cdn.example/upload/pics/ott_3jd_v2/v1_ott_gjb/btn_education_center_default_vip_gjb.png";

    public static final String IMG_LOGO_HDKT_GJB = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/v1_ott_gjb/logo_hdkt_gjb.png";
    public static final String IMG_LOGO_HDKT_GJB_VIP = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/v1_ott_gjb/logo_hdkt_gjb_vip.png";
    public static final String IMG_CHINA_MERCHANTS_LETV = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/china_merchants_image_letv.png";

    public static final String IMG_FREE_ACCESS_CONTENT_BG = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/free_access_content_bg.png";
    public static final String IMG_QUIT_BG = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/quit_bg.png";
    public static final String IMG_QUIT_XIAOHUI_FORUM = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/xiaohui_forum_image.png";
    public static final String IMG_QUIT_TXB_BANNER = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/txb_banner_image.png";
    public static final String IMG_TUXIAOBEI_COURSE_DETAILS_BG = "https://cdn.example/upload/pics/ott_3jd_v2/tuxiaobei/course_details_page_bg.jpg";


    public static final String IMG_QYKT_LOGO = "https://cdn.example/upload/pics/ott_3jd_v2/qykt/qy_logo_no_qr.png";
    public static final String IMG_ZHKT_LOGO_KF = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/zhhkt/zhkt_logo_kf.png";
    public static final String IMG_TBKT_LOGO_KF = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/v2_xxtb/tbkt_logo_kf.png";
    public static final String IMG_YX_XJ_LOGO_BG = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/yx_xj_logo_bg.jpg";
    public static final String IMG_YX_XJ_01_BG_NO_QR = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/yx_xj_01_bg_no_qr.png";
    public static final String IMG_QUIT_NO_RECOMMEND_BG = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/quit_no_recommend_bg.png";
    /**
     * The finish page set holds a background, three banner backgrounds (plain, without a QR image
     * and with one) and a focus and unfocus pair for each of three buttons; the pairs follow the
     * same two-state scheme as the focus and default images above.
     */
    public static final String IMG_FINISH_NEW_PAGE_BG = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_bg.jpg";
    public static final String IMG_FINISH_NEW_PAGE_BANNER_BG = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_banner_bg.png";
    public static final String IMG_FINISH_NEW_PAGE_BANNER_NO_QR = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_banner_bg_no_qr.png";
    public static final String IMG_FINISH_NEW_PAGE_BANNER_BG_QR = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_banner_bg_qr.png";
    public static final String IMG_FINISH_NEW_PAGE_EDU_FOCUS_BTN = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_education_center_focus_btn.png";
    public static final String IMG_FINISH_NEW_PAGE_EDU_UNFOCUS_BTN = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_education_center_unfocus_btn.png";
    public static final String IMG_FINISH_NEW_PAGE_EXIT_FOCUS_BTN = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_exit_focus_btn.png";
    public static final String IMG_FINISH_NEW_PAGE_EXIT_UNFOCUS_BTN = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_exit_unfocus_btn.png";
    public static final String IMG_FINISH_NEW_PAGE_LOOK_FOCUS_BTN = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_look_focus_btn.png";
    public static final String IMG_FINISH_NEW_PAGE_LOOK_UNFOCUS_BTN = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_look_unfocus_btn.png";
    public static final String IMG_FINISH_NEW_PAGE_ZXING = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_zxing.png";
    public static final String IMG_FINISH_ACTIVITY_KF_QR = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_activity_kf_qr.png";
    public static final String IMG_FINISH_ACTIVITY_GZH_QR = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_activity_gzh_qr.png";
    public static final String IMG_V3_XXTBKT_TJ = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/v3_xxtbkt_tj_v2.png";


    /**
     * The left menu images share one folder and differ only in the suffix after "left_", so they
     * can be told apart only by that suffix in both the field name and the file name.
     */
    public static final String IMG_TBDC_LION = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/tbdc/lion.png";
    public static final String IMG_TBDC_USER_BG = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/url/tbdc_user_bg_190530.jpg";
    public static final String IMG_LEFT_DC = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_dc.png";
    public static final String IMG_LEFT_FW = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_fw.png";
    public static final String IMG_LEFT_FX = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_fx.png";
    public static final String IMG_LEFT_GD = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_gd.png";
    public static final String IMG_LEFT_KT = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_kt.png";
    public static final String IMG_LEFT_ZX = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_zx.png";
    public static final String IMG_LEFT_BG = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_bg.png";
    public static final String IMG_LEFT_NEW_BG = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_new_bg.png";


    public static final String IMG_TBDC_SUBJECT_BG = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/url/tbdc_subject_bg_190530.jpg";
    public static final String IMG_TBDC_BG_NO_QR = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/url/bg_no_qr.jpg";
    /**
     * The AUDIO_ prefix marks fields that point to mp3 files rather than images; that prefix is
     * the only thing in the field name that separates them from the IMG_ fields placed beside
     * them.
     */
    public static final String AUDIO_TBDC_HOME_BG = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/url/tbdc_home_bg_music.mp3";


    public static final String IMG_TBDC_SUBJECT_COURSELIST_BG = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/bg/tbdc_subject_courselist_bg.jpg";

    public static final String IMG_TBDC_ZX = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/bg/tbdc_zx.jpg";
    public static final String IMG_ENGLISH_TEST_BG = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/bg/english_test_bg.jpg";



    public static final String IMG_TFZX_MR = "https://cdn.example/upload/pics/ott_3jd_v2/menu/xx_tfzx_mr.png";
    public static final String IMG_TFZX_DQ = "https://cdn.example/upload/pics/ott_3jd_v2/menu/xx_tfzx_dq.png";
    public static final String IMG_TFZX_XZ = "https://cdn.example/upload/pics/ott_3jd_v2/menu/xx_tfzx_xz.png";

    /**
     * Menu identifiers here use several prefix styles ("3JD_", "OTT_", "V1_", "V2_", "V3_" or
     * none), so no rule built from the prefix alone covers every menu field.
     */
    public static final String MENU_MFZW_HOME_HEAD = "3JD_MFZW_HOME_HEAD_MENU";
    public static final String IMG_MFZW_LV2_BG_NO_QR = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/mfzw_lv2_bg_no_qr.png";
    public static final String IMG_MFZW_LV1_BG_NO_QR = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/mfzw_lv1_bg_no_qr.png";
    public static final String IMG_MFZW_LV2_BG = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/mfzw_lv2_bg.png";

    public static final String IMG_GJB_SCRATCH_ONE = "https://cdn.example/upload/pics/ott_3jd_v2/gjb/scratch_one.png";
    public static final String IMG_GJB_SCRATCH_TWO = "https://cdn.example/upload/pics/ott_3jd_v2/gjb/scratch_two.png";
    public static final String IMG_GJB_C_ONE = "https://cdn.example/upload/pics/ott_3jd_v2/gjb/c_one.png";
    public static final String IMG_GJB_C_TWO = "https://cdn.example/upload/pics/ott_3jd_v2/gjb/c_two.png";
    public static final String MENU_GJB_VIDEO = "V1_OTT_GJB_VIDEO";
    /**
     * These four values share the lower-case "v1_gjb_" prefix and differ only in their last two
     * letters, unlike the upper-case menu identifiers; the case must match exactly when they are
     * compared.
     */
    public static final String GJB_YY = "v1_gjb_yy";
    public static final String GJB_SX = "v1_gjb_sx";
    public static final String GJB_KX = "v1_gjb_kx";
    public static final String GJB_BC = "v1_gjb_bc";
    public static final String MSJX_JSON_KEY = "ott_msjx_json";
    /**
     * Seven consecutive codes kept as text, not numbers; they must be compared with equals, since
     * a string read from elsewhere can be a different object with the same text, and comparing one
     * with an int never matches.
     */
    public static final String CODE_11001100 = "11001100";
    public static final String CODE_11001101 = "11001101";
    public static final String CODE_11001102 = "11001102";
    public static final String CODE_11001103 = "11001103";
    public static final String CODE_11001104 = "11001104";
    public static final String CODE_11001105 = "11001105";
    public static final String CODE_11001106 = "11001106";

    public static final String MENU_OTT_HOME_HEAD = "OTT_3JD_HOME_HEAD_MENU";
    /**
     * The topics endpoints are each built from BASE_URL with the "/topics" segment spelled out
     * again instead of from TOPICS_URL, so renaming that segment means editing every topics field,
     * including GROUP_LIST_URL declared further down.
     */
    public static final String MSJX_LIST_URL = BASE_URL + "/topics/msjxList";
    public static final String TOPICS_URL = BASE_URL + "/topics";
    public static final String TOPICS_COURSE_URL = BASE_URL + "/topics/course";
    public static final String GROUP_MENU_V2_URL = BASE_URL + "/topics/v2/GroupMenu";
    public static final String ZT_GROUP_URL = BASE_URL + "/topics/ztgroup";
    public static final String MENU_URL = BASE_URL + "/topics/menu";

    /**
     * These repeat the "/exam" segment rather than building on EXAM_URL, so EXAM_URL can change
     * without moving them and a change to the segment must be made in each.
     */
    public static final String EXAM_PAGE_URL = BASE_URL + "/exam/page";
    public static final String EXAM_QUESTION_URL = BASE_URL + "/exam/question";

    //错题本
    public static final String WRONG_BOOK_URL = BASE_URL + "/exam/test_ai/getWrongBook";

    /**
     * TLABC_URL, USER_VIDEO_URL and VIDEO_TIME_LIST_URL all begin with BASE_URL + "/user/video"
     * but each spells that path out, so editing one does not carry over to the others.
     */
    public static final String TLABC_URL = BASE_URL + "/user/video/tlabc";

    //活动
    public static final String ACT_URL = BASE_URL + "/act";
    public static final String ACT_PREFIX_URL = BASE_URL + "/act/";

    /**
     * These roots have no trailing slash, so any path placed after one of them has to start with a
     * slash of its own.
     */
    public static final String VIDEO_URL = BASE_URL + "/video";
    public static final String LOGS_URL = BASE_URL + "/logs";

    public static final String EXAM_URL = BASE_URL + "/exam";

    public static final String EXPERIENCE_URL = BASE_URL + "/experience";
    public static final String TREE_URL = BASE_URL + "/tree";

    public static final String DBAD_URL = BASE_URL + "/dbad";

    public static final String T_URL = BASE_URL + "/t";

    /**
     * Four characters kept as text so that the leading zeros survive; parsed as a number it
     * becomes 0, and 0 turned back into text no longer equals this string.
     */
    public static final String DEFAULT_CODE_ZERO = "0000";

    /**
     * Lookups by these keys match the literal characters, so readers and writers should refer to
     * these fields rather than retyping the text, or a single differing letter makes a stored
     * value unreachable.
     */
    public static final String APP_BACKGROUND_KEY = "app_backgroud";
    public static final String CHANGE_BACKGROUND_KEY = "change_backgroud";
    /**
     * MODULE_2X4 has an upper-case X in its value, and String.equals is case-sensitive, so a value
     * written as "module_2x4" would not match it.
     */
    public static final String MODULE_4 = "module_4";
    public static final String MODULE_8 = "module_8";
    public static final String MODULE_9 = "module_9";
    public static final String MODULE_2X4 = "module_2X4";
    //用户
    public static final String USER_VIDEO_URL = BASE_URL + "/user/video";
    public static final String VIDEO_TIME_LIST_URL = BASE_URL + "/user/video/ai/videoTimeList";
    /**
     * TAB_LABEL holds Chinese text rather than a lower-case key like the fields around it; as a
     * compile-time constant it is copied into each reader, so a change to it needs those readers
     * rebuilt.
     */
    public static final String TAB_LABEL = "我的";


    public static final String IMG_RABBIT_RETURN = "https://cdn.example/upload/pics/ott_3jd_v2/zhkt_txb/nav/rabbit_return.png";
    public static final String IMG_RABBIT_RETURN_FOCUS = "https://cdn.example/upload/pics/ott_3jd_v2/zhkt_txb/nav/rabbit_return_f.png";

    public static final String IMG_NEW_VERSION_DEFAULT = "https://cdn.example/upload/pics/ott_3jd_v2/bbzhkt/go_to_the_new_version_image_default.png";
    public static final String IMG_NEW_VERSION_FOCUS = "https://cdn.example/upload/pics/ott_3jd_v2/bbzhkt/go_to_the_new_version_image_focus.png";
    public static final String SKIN_IMAGE_PREFIX = "https://cdn.example/upload/pics/ott_3jd_v2/skin/";

    public static final String IMG_CHANGE_CODE_FOCUS_LETV = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/btn/v2_xxtb/btn_change_code_focus_letv.png";
    public static final String IMG_CHANGE_CODE_DEFAULT_LETV = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/btn/v2_xxtb/btn_change_code_default_letv.png";
    public static final String IMG_XXTB_BG_1 = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/v2_xxtb/1_bg.jpg";
    public static final String IMG_XXTB_HOME_LOGO_LETV = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/v2_xxtb/xxtb_home_logo_letv.png";
    public static final String IMG_XXTB_HOME_LOGO_HDKT = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/v2_xxtb/xxtb_home_logo_hdkt.png";

    public static final String IMG_EDUCATION_CENTER_BTN = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/btn/v2_xxtb/btn_education_center.png";
    /**
     * Declared as int rather than Integer, so it is a compile-time constant that can appear where
     * a constant expression is required, such as a switch case label, and its value 2 is inlined
     * into readers.
     */
    public static final int SPAN_COUNT = 2;

    public static final String IMG_HDKT_TBDC_BG = "https://cdn.example/upload/pics/ott_3jd_v2/ott_hdkt/bg/tbdc_bg.jpg";
    public static final String IMG_HDKT_PYD_BG = "https://cdn.example/upload/pics/ott_3jd_v2/ott_hdkt/bg/pyd_bg.jpg";
    /**
     * Six fields named by English number words; nothing such as an array or index ties them
     * together, so code that wants them in sequence has to list them by name in order.
     */
    public static final String IMG_ANSWER_COACH_ONE = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/vip_answer_questions_coach_one.png";
    public static final String IMG_ANSWER_COACH_TWO = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/vip_answer_questions_coach_two.png";
    public static final String IMG_ANSWER_COACH_THREE = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/vip_answer_questions_coach_three.png";
    public static final String IMG_ANSWER_COACH_FOUR = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/vip_answer_questions_coach_four.png";
    public static final String IMG_ANSWER_COACH_FIVE = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/vip_answer_questions_coach_five.png";
    public static final String IMG_ANSWER_COACH_SIX = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/vip_answer_questions_coach_six.png";

    public static final String IMG_ACTIVITY_ORDER_BTN3 = "https://cdn.example/upload/pics/ott_3jd_v2/activity/act_01/activity_order_btn3.gif";
    public static final String IMG_ACTIVITY_SPLASH = "https://cdn.example/upload/pics/ott_3jd_v2/activity/act_01/db19-11-11_splash.jpg";

    public static final String IMG_QUIT_KF = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/kf_20190919.png";

    /**
     * Each of the two images has a second variant with an extra suffix, giving four fields in all,
     * and the plain and suffixed forms sit in the same folder.
     */
    public static final String IMG_FREE_XHXB_JM = "https://cdn.example/upload/pics/ott_3jd_v2/ad/free/xhxb_jm.png";
    public static final String IMG_FREE_XHXB_QR = "https://cdn.example/upload/pics/ott_3jd_v2/ad/free/xhxb_qr.png";
    public static final String IMG_FREE_XHXB_JM_LETV = "https://cdn.example/upload/pics/ott_3jd_v2/ad/free/xhxb_jm_letv.png";
    public static final String IMG_FREE_XHXB_QR_LETV = "https://cdn.example/upload/pics/ott_3jd_v2/ad/free/xhxb_qr_letv.png";

    public static final String IMG_CHINA_MERCHANTS = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/china_merchants_image.png";

    /**
     * The file name in this literal is already percent-encoded, so the string is in the form an
     * address needs; encoding it a second time would turn each % into %25 and point to a different
     * file.
     */
    public static final String AUDIO_FWMP3 = "https://cdn.example/upload/pics/fwmp3/%E8%B4%A2%E7%A5%9E%E5%88%B0.mp3";


    public static final String GROUP_LIST_URL = BASE_URL + "/topics/group_list";
    /**
     * Each key is matched by its exact text, so the code that stores a value and the code that
     * reads it should both use the same field for a change here to reach both sides.
     */
    public static final String VIDEO_ID_KEY = "videoid";
    public static final String TEST_ID_KEY = "testid";
    public static final String ANSWERS_ARRAY_KEY = "answers_array";
    public static final String MARKS_SCORE_KEY = "marks_score";
    /**
     * Its text is "ztid", the same as ZT_ID_SECOND_KEY, so a value stored under either field is
     * found under the other; the two cannot act as separate slots in one map or bundle.
     */
    public static final String ZT_ID_KEY = "ztid";
    public static final String LIST_ID_KEY = "list_id";
    public static final String ZT_VIDEO_KEY = "zt_video";
    public static final String GRADE_NAME_KEY = "grade_name";
    public static final String GROUP_TYPE_KEY = "group_type";
    public static final String VIDEO_KEY = "video";
    public static final String TEST_KEY = "test";
    /**
     * These menu identifiers are lower-case, unlike the upper-case menu fields near the top, and
     * must be compared in exactly this case.
     */
    public static final String MENU_TJW_KXJ_V3 = "v3_menu_xxtb_tjw_kxj";
    public static final String MENU_MSJX_V2 = "v2_menu_xxtb_msjx";
    public static final String MENU_MSJX_MORE_V2 = "v2_menu_xxtb_msjx_more";
    public static final String CONFIG_KIND_KEY = "config_kind";

    /**
     * Same text as ZT_ID_KEY, so writing through this field replaces whatever was stored through
     * that one.
     */
    public static final String ZT_ID_SECOND_KEY = "ztid";
    public static final String ENTITY_SUBJECT_KEY = "entity_subject";
    public static final String ZT_GROUP_KEY = "ztgroup";
    public static final String MSJX_GROUP_KEY = "msjxgroup";
    //界面跳转
    public static final String START_ACTIVITY_ZT_ID_KEY = "start_activity_zt_id";
    /**
     * The screen-change keys share the "start_activity_" prefix, yet START_ZT_SEND_BACKGROUND_KEY
     * does not; anything that selects keys by prefix would miss it.
     */
    public static final String START_ACTIVITY_MENU_ID_KEY = "start_activity_menu_id";
    public static final String START_ACTIVITY_ZT_STRING_KEY = "start_activity_zt_string";
    public static final String START_ZT_SEND_BACKGROUND_KEY = "start_zt_send_backgroup";
    /**
     * A flag kept as the one-character string "1" rather than a boolean; a check against it
     * compares text, so "true" or the int 1 does not match.
     */
    public static final String FLAG_TRUE = "1";
    /**
     * This key and SEKP_HOME_TO_COURSE_BACKGROUND_KEY further down are distinct strings, so values
     * stored under one are not visible under the other.
     */
    public static final String HOME_TO_COURSE_BACKGROUND_KEY = "home_to_course_backgroup";
    public static final String COURSE_NEXT_ZT_ID_KEY = "course_next_zt_id";
    public static final String COURSE_NEXT_COURSE_PAGE_KEY = "course_next_course_page";
    public static final String CATEGORY_KIND_KEY = "categorykind";
    public static final String ZHXKT_GROUP_ID_KEY = "zhxkt_group_id";

    public static final String COURSE_PLAY_GRADE_ID_KEY = "course_play_grade_id";
    public static final String PLAY_VIDEO_LIST_COURSE_KEY = "play_video_list_course";
    public static final String COURSE_PLAY_VIDEO_ID_KEY = "course_play_video_id";
    public static final String TB_COURSE_RESULT_RES_LIST_KEY = "tb_course_result_res_list";
    /**
     * These keys all begin "is_channel_advert_page_to_" and differ only in the ending, so a single
     * changed character in a retyped copy gives a different key without any compile error.
     */
    public static final String CHANNEL_ADVERT_TO_VIDEO_KEY = "is_channel_advert_page_to_video";
    public static final String CHANNEL_ADVERT_TO_HOME_BACK_KEY = "is_channel_advert_page_to_home_back";
    public static final String CHANNEL_ADVERT_TO_CONTENT_BACK_KEY = "is_channel_advert_page_to_content_back";
    public static final String CHANNEL_ADVERT_TO_ENTITY_ID_KEY = "is_channel_advert_page_to_entityid";
    public static final String CHANNEL_ADVERT_TO_FREE_VIDEO_NUMBER_KEY = "is_channel_advert_page_to_free_video_number";
    public static final String FREE_VIDEO_POSITION_LIST_KEY = "free_video_position_list";

    /**
     * Three parallel list keys; values stored under them are separate entries, and nothing here
     * keeps the three lists the same length or in step.
     */
    public static final String COURSE_VIDEO_LIST_ID_LIST_KEY = "course_video_listid_list";
    public static final String COURSE_VIDEO_SOURCE_ID_LIST_KEY = "course_video_sourceid_list";
    public static final String COURSE_VIDEO_IS_FREE_LIST_KEY = "course_video_isfree_list";
    public static final String EVENT_TYPE_KEY = "event_type";

    /**
     * A different token from MENU_ZHHKT_HEAD, not a replacement for it; the two values differ in
     * their prefix.
     */
    public static final String MENU_ZHHKT_HEAD_V3 = "V3_OTT_ZHHKT_HEAD_MENU";

    public static final String CONFIG_URL = BASE_URL + "/config";
    public static final String CONFIG_LIST_URL = CONFIG_URL + "/configList";
    public static final String COMM_URL = BASE_URL + "/comm";
    public static final String STAT_URL = BASE_URL + "/stat";

    /**
     * Buttons 4, 5 and 6 and the ED and TB buttons each have _D, _C and _F images, while buttons 1
     * to 3 have only an _F image, so there is no field for any other state of those three.
     */
    public static final String IMG_GSC_BTN_6_C = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/6_c.png";
    public static final String IMG_GSC_BTN_6_F = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/6_f.png";
    public static final String IMG_GSC_BTN_4_D = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/4_d.png";
    public static final String IMG_GSC_BTN_4_C = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/4_c.png";
    public static final String IMG_GSC_BTN_4_F = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/4_f.png";
    public static final String IMG_GSC_BTN_5_D = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/5_d.png";
    public static final String IMG_GSC_BTN_5_C = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/5_c.png";
    public static final String IMG_GSC_BTN_5_F = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/5_f.png";
    public static final String IMG_GSC_BTN_6_D = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/6_d.png";

    /**
     * Boxed Integer, not int: these are not compile-time constants, so they cannot be switch case
     * labels, and == between two Integer objects tests identity; 1000 and 10001 lie outside the
     * -128 to 127 range Integer.valueOf caches by default, so compare with equals or against an
     * int.
     */
    public static final Integer CODE_1000 = 1000;
    public static final Integer CODE_10001 = 10001;

    public static final String MENU_GSC_G01_HOME = "3JD_GSC_G01_HOME_MENU";
    public static final String IMG_GSC_MAIN_BG_TV = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/bg/main_bg_tv.png";
    public static final String IMG_GSC_MAIN_BG_TV_NO_GRADE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/bg/main_bg_tv_no_grade.png";
    public static final String IMG_GSC_MAIN_BG_TV_GRADE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/bg/main_bg_tv_grade_image.png";
    public static final String IMG_GSC_BTN_1_F = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/1_f.png";
    public static final String IMG_GSC_BTN_2_F = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/2_f.png";
    public static final String IMG_GSC_BTN_3_F = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/3_f.png";

    public static final String IMG_GSC_ED_D = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/gsc_ed_d.png";
    public static final String IMG_GSC_ED_C = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/gsc_ed_c.png";
    public static final String IMG_GSC_ED_F = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/gsc_ed_f.png";
    public static final String IMG_GSC_TB_D = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/gsc_tb_d.png";
    public static final String IMG_GSC_TB_C = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/gsc_tb_c.png";
    public static final String IMG_GSC_TB_F = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/gsc_tb_f.png";
    /**
     * Keys for a grade item and a course item; the missing space before "=" has no effect on their
     * values.
     */
    public static final String GSC_GRADE_ITEM_POS_KEY = "gsc_grade_item_pos";
    public static final String GSC_GRADE_ITEM_NOTE_KEY= "gsc_grade_item_note";
    public static final String GSC_COURSE_ITEM_ID_KEY= "gsc_course_item_id";

    public static final String IMG_GSC_APP_INTRODUCTION = "https://cdn.example/upload/pics/ott_3jd_v2/haoke/gsc/app_introduction_picture.png";

    public static final String IMG_GSC_ORIGINAL_BG_TV = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/bg/original_bg_tv.png";
    public static final String IMG_GSC_APPRECIATION_READING = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/img/original_appreciation_and_reading_img.png";
    public static final String IMG_GSC_RECITATION_CHALLENGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/img/original_recitation_challenge_img.png";
    public static final String IMG_GSC_TRANSLATION_READING = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/img/original_translation_reading_img.png";
    public static final String IMG_GSC_VOICE_READING = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/img/original_voice_reading_img.png";
    public static final String IMG_GSC_PAUSE_BTN = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/img/original_pause_btn.png";
    public static final String IMG_GSC_PLAY_BTN = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/img/original_play_btn.png";
    /**
     * The start-type key and the two boolean-style keys beside it are separate entries, so setting
     * one leaves the others unchanged.
     */
    public static final String GSC_ORIGINAL_START_TYPE_KEY= "gsc_original_start_type";
    public static final String GSC_ORIGINAL_IS_APPRECIATION_KEY = "gsc_original_is_appreciation";
    public static final String GSC_ORIGINAL_IS_CHALLENGE_KEY = "gsc_original_is_challenge";
    public static final String IS_GSC_COURSE_CONTENT_KEY = "is_gsc_course_content";
    public static final String IS_GSC_VIDEO_KEY = "is_gsc_video";
    public static final String IS_GSC_APPRECIATION_KEY = "is_gsc_appreciation";
    public static final String AUDIO_GSC_ORIGINAL_BG = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/url/gsc_original_bg_music.mp3";

    public static final String IMG_GSC_ANCIENT_POEMS_BG = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/bg/fragment_ancient_poems_education_center_bg.png";

    public static final String MENU_SEKP_HOME_HEAD = "OTT_SEKP_HOME_HEAD_MENU";
    /**
     * The SEKP test keys share the "sekp_hdcg_test_" prefix and differ only in the ending, so each
     * must be copied exactly rather than retyped.
     */
    public static final String SEKP_HDCG_TEST_POS_KEY = "sekp_hdcg_test_pos";
    public static final String SEKP_HDCG_TEST_LIST_KEY = "sekp_hdcg_test_list";
    /**
     * Also a boxed Integer, and 200 is outside the default Integer cache too, so the equals rule
     * applies here as well; comparing it against an int unboxes it and compares values.
     */
    public static final Integer CODE_200 = 200;
    public static final String SEKP_HDCG_TEST_IS_BACK_KEY = "sekp_hdcg_test_is_back";
    public static final String SEKP_HDCG_TEST_LEVEL_KEY="sekp_hdcg_test_level";
    public static final String SEKP_HDCG_TEST_CURRENT_LEVEL_NUMBER_KEY = "sekp_hdcg_test_current_level_number";
    public static final String AUDIO_SEKP_HOME_BG = "https://cdn.example/upload/pics/ott_3jd_v2/sekp/url/sekp_home_bg_music.mp3";

    public static final String SEKP_HOME_TO_COURSE_BACKGROUND_KEY = "sekp_home_to_course_backgroup";


    /**
     * Two separate keys; a value under one is not seen under the other, even though both names
     * share the TBFW part.
     */
    public static final String IS_START_TBFW_PAGE_KEY = "is_start_tbfw_page";
    public static final String IS_TBFW_KEY = "is_tbfw";
    public static final String IMG_PRIVACY_AGREEMENT_BG = "https://cdn.example/upload/pics/ott_3jd_v2/agreement/privacy_agreement_page_bg.png";
    public static final String IMG_SEKP_FINISH_WPC =          "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/sekp_finish_page_wpc_x_3jd_pic.png";

    /**
     * Five course images in one folder whose file names differ only in a four-letter code, extra
     * spaces before the literals have no effect on their values.
     */
    public static final String IMG_SEKP_COURSE_XCDH =          "https://cdn.example/upload/pics/ott_3jd_v2/sekp/bg/sekp_home_course_xcdh_pic.png";
    public static final String IMG_SEKP_COURSE_RLCX =          "https://cdn.example/upload/pics/ott_3jd_v2/sekp/bg/sekp_home_course_rlcx_pic.png";
    public static final String IMG_SEKP_COURSE_KLDG =          "https://cdn.example/upload/pics/ott_3jd_v2/sekp/bg/sekp_home_course_kldg_pic.png";
    public static final String IMG_SEKP_COURSE_KPWG =          "https://cdn.example/upload/pics/ott_3jd_v2/sekp/bg/sekp_home_course_kpwg_pic.png";
    public static final String IMG_SEKP_COURSE_HBGS =          "https://cdn.example/upload/pics/ott_3jd_v2/sekp/bg/sekp_home_course_hbgs_pic.png";

}
