/*
 * Maps the app's 184 layout resources to their binding classes, so that an inflated root view can
 * be turned into a typed binding object. A static SparseIntArray turns an R.layout id into a dense
 * local number from 1 to 184, and getDataBinder switches on that number, checks the root view's
 * tag string and constructs the matching BindingImpl; ids it does not hold give null. getLayoutId
 * runs the other way, from a tag string back to the R.layout id, through a HashMap kept in a
 * nested holder class, while convertBrIdToString names the two binding variable ids 0 and 1.
 * collectDependencies supplies two further mappers that can handle ids missing from these tables.
 * The tables are filled once in static initialisers and only read afterwards, and each layout has
 * to appear consistently in the constant list, the id lookup, the switch and the tag map.
 */
package com.jallenia.calendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.databinding.ActivityAboutBindingImpl;
import com.jallenia.calendar.databinding.ActivityAccountMrgBindingImpl;
import com.jallenia.calendar.databinding.ActivityAddCityBindingImpl;
import com.jallenia.calendar.databinding.ActivityAlmanacBindingImpl;
import com.jallenia.calendar.databinding.ActivityAuspiciousDayBindingImpl;
import com.jallenia.calendar.databinding.ActivityBindPhoneBindingImpl;
import com.jallenia.calendar.databinding.ActivityChangePhoneBindingImpl;
import com.jallenia.calendar.databinding.ActivityChineseZodiacDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivityChooseCityBindingImpl;
import com.jallenia.calendar.databinding.ActivityClockInBindingImpl;
import com.jallenia.calendar.databinding.ActivityCompassBindingImpl;
import com.jallenia.calendar.databinding.ActivityConstellationDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivityConstellationMatchingBindingImpl;
import com.jallenia.calendar.databinding.ActivityConstellationPairingBindingImpl;
import com.jallenia.calendar.databinding.ActivityContactServiceBindingImpl;
import com.jallenia.calendar.databinding.ActivityDateToDateBindingImpl;
import com.jallenia.calendar.databinding.ActivityEditCityBindingImpl;
import com.jallenia.calendar.databinding.ActivityEditProfileBindingImpl;
import com.jallenia.calendar.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.calendar.databinding.ActivityFestivalAndSolarTermBindingImpl;
import com.jallenia.calendar.databinding.ActivityForgetPasswordBindingImpl;
import com.jallenia.calendar.databinding.ActivityForgetPasswordVerifyBindingImpl;
import com.jallenia.calendar.databinding.ActivityFortyWeatherBindingImpl;
import com.jallenia.calendar.databinding.ActivityFrontSplashBindingImpl;
import com.jallenia.calendar.databinding.ActivityHoroscopeArtickleBindingImpl;
import com.jallenia.calendar.databinding.ActivityHoroscopeBindingImpl;
import com.jallenia.calendar.databinding.ActivityIndividualityBindingImpl;
import com.jallenia.calendar.databinding.ActivityJiemengBindingImpl;
import com.jallenia.calendar.databinding.ActivityJiemengDetailBindingImpl;
import com.jallenia.calendar.databinding.ActivityJiemengGroupBindingImpl;
import com.jallenia.calendar.databinding.ActivityJiemengSearchBindingImpl;
import com.jallenia.calendar.databinding.ActivityKnowledgeBindingImpl;
import com.jallenia.calendar.databinding.ActivityKnowledgeCalendarBindingImpl;
import com.jallenia.calendar.databinding.ActivityLifeDetailBindingImpl;
import com.jallenia.calendar.databinding.ActivityLoginPasswordBindingImpl;
import com.jallenia.calendar.databinding.ActivityLuckyCompassBindingImpl;
import com.jallenia.calendar.databinding.ActivityMainBindingImpl;
import com.jallenia.calendar.databinding.ActivityMoreToolsBindingImpl;
import com.jallenia.calendar.databinding.ActivityNicknameBindingImpl;
import com.jallenia.calendar.databinding.ActivityNormalCityBindingImpl;
import com.jallenia.calendar.databinding.ActivityOldAlmanacBindingImpl;
import com.jallenia.calendar.databinding.ActivityOldAlmanacFilterBindingImpl;
import com.jallenia.calendar.databinding.ActivityOldAlmanacLuckListBindingImpl;
import com.jallenia.calendar.databinding.ActivityPasswordLoginBindingImpl;
import com.jallenia.calendar.databinding.ActivityPlansFlagBindingImpl;
import com.jallenia.calendar.databinding.ActivityRealnameBindingImpl;
import com.jallenia.calendar.databinding.ActivityRedPacketBindingImpl;
import com.jallenia.calendar.databinding.ActivityRedPacketRuleBindingImpl;
import com.jallenia.calendar.databinding.ActivityRegisterBindingImpl;
import com.jallenia.calendar.databinding.ActivityRestrictionRulesBindingImpl;
import com.jallenia.calendar.databinding.ActivitySearchBindingImpl;
import com.jallenia.calendar.databinding.ActivitySecondaryCityBindingImpl;
import com.jallenia.calendar.databinding.ActivitySettingBindingImpl;
import com.jallenia.calendar.databinding.ActivityShareBindingImpl;
import com.jallenia.calendar.databinding.ActivityShouldAvoidDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivitySmartLotBindingImpl;
import com.jallenia.calendar.databinding.ActivitySmartLotDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivitySmartLotRecordBindingImpl;
import com.jallenia.calendar.databinding.ActivitySmsLoginBindingImpl;
import com.jallenia.calendar.databinding.ActivitySplanAddtagBindingImpl;
import com.jallenia.calendar.databinding.ActivitySplanAllBindingImpl;
import com.jallenia.calendar.databinding.ActivitySplanCreateBindingImpl;
import com.jallenia.calendar.databinding.ActivitySplashBindingImpl;
import com.jallenia.calendar.databinding.ActivityStarConstellationDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivityStubBindingImpl;
import com.jallenia.calendar.databinding.ActivityTabooBindingImpl;
import com.jallenia.calendar.databinding.ActivityTimeAvoidDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivityTodayInHistoryBindingImpl;
import com.jallenia.calendar.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.calendar.databinding.ActivityVipBindingImpl;
import com.jallenia.calendar.databinding.ActivityWeatherBindingImpl;
import com.jallenia.calendar.databinding.ActivityWeatherDetailBindingImpl;
import com.jallenia.calendar.databinding.ActivityWeatherLineBindingImpl;
import com.jallenia.calendar.databinding.ActivityWeatherWarningBindingImpl;
import com.jallenia.calendar.databinding.ActivityWebviewBindingImpl;
import com.jallenia.calendar.databinding.ActivityWidgetFragmentBindingImpl;
import com.jallenia.calendar.databinding.ActivityWxLoginBindingImpl;
import com.jallenia.calendar.databinding.CalendarCommonItemLayoutBindingImpl;
import com.jallenia.calendar.databinding.CustomBrvahQuickViewLoadMoreBindingImpl;
import com.jallenia.calendar.databinding.DialogAdVipBindingImpl;
import com.jallenia.calendar.databinding.DialogAgreementStrictModeBindingImpl;
import com.jallenia.calendar.databinding.DialogKefuSaveQxBindingImpl;
import com.jallenia.calendar.databinding.DialogOpenVipBindingImpl;
import com.jallenia.calendar.databinding.DialogPsychoTestingUnlockBindingImpl;
import com.jallenia.calendar.databinding.DialogRewardVideoAdConfirmBindingImpl;
import com.jallenia.calendar.databinding.DialogRewardVideoTipBindingImpl;
import com.jallenia.calendar.databinding.DialogSplanFinishBindingImpl;
import com.jallenia.calendar.databinding.DialogStorageTipsBindingImpl;
import com.jallenia.calendar.databinding.DialogVipAgreeBindingImpl;
import com.jallenia.calendar.databinding.DialogYinsiConfirmBindingImpl;
import com.jallenia.calendar.databinding.DialogYinsiNewBindingImpl;
import com.jallenia.calendar.databinding.FragmentAlmanacBindingImpl;
import com.jallenia.calendar.databinding.FragmentAuspiciousDayBindingImpl;
import com.jallenia.calendar.databinding.FragmentCalendarBindingImpl;
import com.jallenia.calendar.databinding.FragmentCalendarZyBindingImpl;
import com.jallenia.calendar.databinding.FragmentCountdownBindingImpl;
import com.jallenia.calendar.databinding.FragmentDailySentenceBindingImpl;
import com.jallenia.calendar.databinding.FragmentDataCountBindingImpl;
import com.jallenia.calendar.databinding.FragmentFeedbackWeatherBindingImpl;
import com.jallenia.calendar.databinding.FragmentFestivalSolarTermBindingImpl;
import com.jallenia.calendar.databinding.FragmentFuture15DaysWeatherBindingImpl;
import com.jallenia.calendar.databinding.FragmentHomeContainerBindingImpl;
import com.jallenia.calendar.databinding.FragmentJokeBindingImpl;
import com.jallenia.calendar.databinding.FragmentKnowledgeBindingImpl;
import com.jallenia.calendar.databinding.FragmentLibEncouragementBindingImpl;
import com.jallenia.calendar.databinding.FragmentMyBindingImpl;
import com.jallenia.calendar.databinding.FragmentMyHcBindingImpl;
import com.jallenia.calendar.databinding.FragmentMyZyBindingImpl;
import com.jallenia.calendar.databinding.FragmentNewAlmanacBindingImpl;
import com.jallenia.calendar.databinding.FragmentNewCalendarBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingDetailBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingHomeBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingListBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingMyResultBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingMyResultListBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingOptionBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingOptionListBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingSubmitResultBindingImpl;
import com.jallenia.calendar.databinding.FragmentSplanBindingImpl;
import com.jallenia.calendar.databinding.FragmentStarConstellationBindingImpl;
import com.jallenia.calendar.databinding.FragmentToolsTabBindingImpl;
import com.jallenia.calendar.databinding.FragmentWeatherBindingImpl;
import com.jallenia.calendar.databinding.FragmentWeatherLineBindingImpl;
import com.jallenia.calendar.databinding.HomeItemWeatherFortyWeatherBindingImpl;
import com.jallenia.calendar.databinding.IncludeCalendarDateBindingImpl;
import com.jallenia.calendar.databinding.IncludeCalendarHeaderBindingImpl;
import com.jallenia.calendar.databinding.IncludeCalendarJpcsBindingImpl;
import com.jallenia.calendar.databinding.IncludeCalendarLunarBindingImpl;
import com.jallenia.calendar.databinding.IncludeJiemengBottomBindingImpl;
import com.jallenia.calendar.databinding.IncludeJiemengClassTitleBindingImpl;
import com.jallenia.calendar.databinding.IncludeJiemengSearchInputBindingImpl;
import com.jallenia.calendar.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.jallenia.calendar.databinding.ItemAdPsychoTestingBindingImpl;
import com.jallenia.calendar.databinding.ItemAgreementBindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacSubtitleBindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplate0BindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplate1BindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplate2BindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplate3BindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplateTitleBindingImpl;
import com.jallenia.calendar.databinding.ItemChooseCityBindingImpl;
import com.jallenia.calendar.databinding.ItemChooseCityChildBindingImpl;
import com.jallenia.calendar.databinding.ItemConstellationMatchingBindingImpl;
import com.jallenia.calendar.databinding.ItemEditProfileBindingImpl;
import com.jallenia.calendar.databinding.ItemHolidaysBindingImpl;
import com.jallenia.calendar.databinding.ItemHolidaysChildBindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeDesc2BindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeDescBindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeDetailsBindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeFractionBindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeTabBindingImpl;
import com.jallenia.calendar.databinding.ItemJiemengAllGroupBindingImpl;
import com.jallenia.calendar.databinding.ItemJiemengGroupBindingImpl;
import com.jallenia.calendar.databinding.ItemJiemengGroupKeywordBindingImpl;
import com.jallenia.calendar.databinding.ItemJiemengSearchKeywordBindingImpl;
import com.jallenia.calendar.databinding.ItemJpcsGridBindingImpl;
import com.jallenia.calendar.databinding.ItemJpcsListBindingImpl;
import com.jallenia.calendar.databinding.ItemMyBindingImpl;
import com.jallenia.calendar.databinding.ItemMyChildBindingImpl;
import com.jallenia.calendar.databinding.ItemMySettingBindingImpl;
import com.jallenia.calendar.databinding.ItemNewOldAlmanacBindingImpl;
import com.jallenia.calendar.databinding.ItemNewSolarTermBindingImpl;
import com.jallenia.calendar.databinding.ItemOldAlmanacBindingImpl;
import com.jallenia.calendar.databinding.ItemPublicVacationBindingImpl;
import com.jallenia.calendar.databinding.ItemPublicVacationChildBindingImpl;
import com.jallenia.calendar.databinding.ItemSearchBindingImpl;
import com.jallenia.calendar.databinding.ItemShouldAvoidDetailsBindingImpl;
import com.jallenia.calendar.databinding.ItemSmartLotContentBindingImpl;
import com.jallenia.calendar.databinding.ItemSmartLotRecordBindingImpl;
import com.jallenia.calendar.databinding.ItemSmartLotTabBindingImpl;
import com.jallenia.calendar.databinding.ItemSolarTermBindingImpl;
import com.jallenia.calendar.databinding.ItemTemplate1BindingImpl;
import com.jallenia.calendar.databinding.ItemTemplate1ChildBindingImpl;
import com.jallenia.calendar.databinding.ItemVipComboBindingImpl;
import com.jallenia.calendar.databinding.ItemVipComboDialogBindingImpl;
import com.jallenia.calendar.databinding.ItemVipPayBindingImpl;
import com.jallenia.calendar.databinding.ItemVipPayDialogBindingImpl;
import com.jallenia.calendar.databinding.ItemWeatherFortyWeatherBindingImpl;
import com.jallenia.calendar.databinding.ItemWeatherLineWeatherFortyWeatherBindingImpl;
import com.jallenia.calendar.databinding.ItemWeatherNewsBindingImpl;
import com.jallenia.calendar.databinding.LayoutEmptyViewPsychoTestingBindingImpl;
import com.jallenia.calendar.databinding.PermissionTipsBindingImpl;
import com.jallenia.calendar.databinding.PopupwindowHomeMoreBindingImpl;
import com.jallenia.calendar.databinding.WidgetLifeQualityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same and reads only the shared static
 * tables below. Keying the switch on small private constants instead of on R.layout values lets
 * the 184 cases use plain int labels that never change when resource ids are reassigned; only the
 * lookup table has to carry the real ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 184 with no gaps and no repeats. Zero is never assigned,
   * because SparseIntArray.get returns 0 for a key it does not hold and getDataBinder reads 0 as a
   * layout this class does not own. The activity_ layouts take numbers 1 to 77.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Adding a layout takes five matching edits: an import of its BindingImpl, a constant here, a
   * put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and an entry in
   * InnerLayoutIdLookup. Missing the put makes getDataBinder return null for that layout; missing
   * the tag-map entry makes getLayoutId return 0 for its tag.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMRG = 2;

  /**
   * The numbers are private and are used only as switch labels and lookup values, so they can be
   * renumbered freely as long as each constant, its put and its case stay paired; two constants
   * with the same value would make the switch fail to compile with a duplicate case label.
   */
  private static final int LAYOUT_ACTIVITYADDCITY = 3;

  private static final int LAYOUT_ACTIVITYALMANAC = 4;

  private static final int LAYOUT_ACTIVITYAUSPICIOUSDAY = 5;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 7;

  private static final int LAYOUT_ACTIVITYCHINESEZODIACDETAILS = 8;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 9;

  /**
   * Constant names follow one pattern, LAYOUT_ plus the layout name upper-cased with its
   * underscores dropped: activity_clock_in becomes LAYOUT_ACTIVITYCLOCKIN, numbered 10. The tag
   * strings and class names keep their own spellings, so trace a layout by its number, not by
   * guessing a name.
   */
  private static final int LAYOUT_ACTIVITYCLOCKIN = 10;

  private static final int LAYOUT_ACTIVITYCOMPASS = 11;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONDETAILS = 12;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONMATCHING = 13;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONPAIRING = 14;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 15;

  private static final int LAYOUT_ACTIVITYDATETODATE = 16;

  private static final int LAYOUT_ACTIVITYEDITCITY = 17;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 18;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 19;

  private static final int LAYOUT_ACTIVITYFESTIVALANDSOLARTERM = 20;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 21;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORDVERIFY = 22;

  private static final int LAYOUT_ACTIVITYFORTYWEATHER = 23;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 24;

  /**
   * activity_horoscope is 25 and activity_horoscope_artickle is 26; the second name is kept as
   * spelled, and its tag "layout/activity_horoscope_artickle_0" and class
   * ActivityHoroscopeArtickleBindingImpl use the same spelling.
   */
  private static final int LAYOUT_ACTIVITYHOROSCOPE = 25;

  private static final int LAYOUT_ACTIVITYHOROSCOPEARTICKLE = 26;

  private static final int LAYOUT_ACTIVITYINDIVIDUALITY = 27;

  /**
   * The four activity_jiemeng layouts take 28 to 31: the bare name, then _detail, _group and
   * _search. Their tags share a prefix but are matched in full, so a root tagged for one of them
   * fails the check of the others.
   */
  private static final int LAYOUT_ACTIVITYJIEMENG = 28;

  private static final int LAYOUT_ACTIVITYJIEMENGDETAIL = 29;

  private static final int LAYOUT_ACTIVITYJIEMENGGROUP = 30;

  private static final int LAYOUT_ACTIVITYJIEMENGSEARCH = 31;

  private static final int LAYOUT_ACTIVITYKNOWLEDGE = 32;

  private static final int LAYOUT_ACTIVITYKNOWLEDGECALENDAR = 33;

  private static final int LAYOUT_ACTIVITYLIFEDETAIL = 34;

  private static final int LAYOUT_ACTIVITYLOGINPASSWORD = 35;

  private static final int LAYOUT_ACTIVITYLUCKYCOMPASS = 36;

  /**
   * Worked path: R.layout.activity_main is found in the lookup as 37, the switch reaches case 37,
   * and a root tagged "layout/activity_main_0" yields a new ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 37;

  private static final int LAYOUT_ACTIVITYMORETOOLS = 38;

  private static final int LAYOUT_ACTIVITYNICKNAME = 39;

  private static final int LAYOUT_ACTIVITYNORMALCITY = 40;

  /**
   * activity_old_almanac and its _filter and _luck_list variants take 41, 42 and 43.
   * item_old_almanac, 163, and item_new_old_almanac, 161, are separate layouts with separate
   * numbers despite the shared words.
   */
  private static final int LAYOUT_ACTIVITYOLDALMANAC = 41;

  private static final int LAYOUT_ACTIVITYOLDALMANACFILTER = 42;

  private static final int LAYOUT_ACTIVITYOLDALMANACLUCKLIST = 43;

  private static final int LAYOUT_ACTIVITYPASSWORDLOGIN = 44;

  private static final int LAYOUT_ACTIVITYPLANSFLAG = 45;

  private static final int LAYOUT_ACTIVITYREALNAME = 46;

  private static final int LAYOUT_ACTIVITYREDPACKET = 47;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 48;

  private static final int LAYOUT_ACTIVITYREGISTER = 49;

  private static final int LAYOUT_ACTIVITYRESTRICTIONRULES = 50;

  private static final int LAYOUT_ACTIVITYSEARCH = 51;

  private static final int LAYOUT_ACTIVITYSECONDARYCITY = 52;

  private static final int LAYOUT_ACTIVITYSETTING = 53;

  private static final int LAYOUT_ACTIVITYSHARE = 54;

  /**
   * activity_should_avoid_details is 55; the similarly named item_should_avoid_details is 167 and
   * has its own case, tag and BindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSHOULDAVOIDDETAILS = 55;

  private static final int LAYOUT_ACTIVITYSMARTLOT = 56;

  private static final int LAYOUT_ACTIVITYSMARTLOTDETAILS = 57;

  private static final int LAYOUT_ACTIVITYSMARTLOTRECORD = 58;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 59;

  private static final int LAYOUT_ACTIVITYSPLANADDTAG = 60;

  private static final int LAYOUT_ACTIVITYSPLANALL = 61;

  private static final int LAYOUT_ACTIVITYSPLANCREATE = 62;

  /**
   * activity_splash is 63 and activity_front_splash is 24; both names end in splash, but their
   * tags differ and each case accepts only its own.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 63;

  private static final int LAYOUT_ACTIVITYSTARCONSTELLATIONDETAILS = 64;

  private static final int LAYOUT_ACTIVITYSTUB = 65;

  private static final int LAYOUT_ACTIVITYTABOO = 66;

  private static final int LAYOUT_ACTIVITYTIMEAVOIDDETAILS = 67;

  private static final int LAYOUT_ACTIVITYTODAYINHISTORY = 68;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 69;

  /**
   * activity_vip is 70. Other vip layouts sit in the dialog and item ranges: dialog_ad_vip 80,
   * dialog_open_vip 83, dialog_vip_agree 89, and the item_vip_ layouts 174 to 177.
   */
  private static final int LAYOUT_ACTIVITYVIP = 70;

  /**
   * activity_weather and its _detail, _line and _warning variants take 71 to 74; fragment_weather
   * and fragment_weather_line take 122 and 123.
   */
  private static final int LAYOUT_ACTIVITYWEATHER = 71;

  private static final int LAYOUT_ACTIVITYWEATHERDETAIL = 72;

  private static final int LAYOUT_ACTIVITYWEATHERLINE = 73;

  private static final int LAYOUT_ACTIVITYWEATHERWARNING = 74;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 75;

  private static final int LAYOUT_ACTIVITYWIDGETFRAGMENT = 76;

  /**
   * 77 closes the activity_ range. The next two numbers go to calendar_common_item_layout and
   * custom_brvah_quick_view_load_more, which have neither an activity_ nor an item_ prefix.
   */
  private static final int LAYOUT_ACTIVITYWXLOGIN = 77;

  private static final int LAYOUT_CALENDARCOMMONITEMLAYOUT = 78;

  private static final int LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE = 79;

  /**
   * The twelve dialog_ layouts take 80 to 91, from dialog_ad_vip to dialog_yinsi_new.
   */
  private static final int LAYOUT_DIALOGADVIP = 80;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 81;

  private static final int LAYOUT_DIALOGKEFUSAVEQX = 82;

  private static final int LAYOUT_DIALOGOPENVIP = 83;

  private static final int LAYOUT_DIALOGPSYCHOTESTINGUNLOCK = 84;

  private static final int LAYOUT_DIALOGREWARDVIDEOADCONFIRM = 85;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 86;

  private static final int LAYOUT_DIALOGSPLANFINISH = 87;

  private static final int LAYOUT_DIALOGSTORAGETIPS = 88;

  private static final int LAYOUT_DIALOGVIPAGREE = 89;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 90;

  private static final int LAYOUT_DIALOGYINSINEW = 91;

  /**
   * The thirty-two fragment_ layouts take 92 to 123, from fragment_almanac to
   * fragment_weather_line.
   */
  private static final int LAYOUT_FRAGMENTALMANAC = 92;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 93;

  private static final int LAYOUT_FRAGMENTCALENDAR = 94;

  private static final int LAYOUT_FRAGMENTCALENDARZY = 95;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 96;

  private static final int LAYOUT_FRAGMENTDAILYSENTENCE = 97;

  private static final int LAYOUT_FRAGMENTDATACOUNT = 98;

  private static final int LAYOUT_FRAGMENTFEEDBACKWEATHER = 99;

  private static final int LAYOUT_FRAGMENTFESTIVALSOLARTERM = 100;

  /**
   * fragment_future_15_days_weather flattens to FRAGMENTFUTURE15DAYSWEATHER, numbered 101; its
   * digits survive, so the constant stays distinct from any name without them.
   */
  private static final int LAYOUT_FRAGMENTFUTURE15DAYSWEATHER = 101;

  private static final int LAYOUT_FRAGMENTHOMECONTAINER = 102;

  private static final int LAYOUT_FRAGMENTJOKE = 103;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 104;

  private static final int LAYOUT_FRAGMENTLIBENCOURAGEMENT = 105;

  /**
   * fragment_my, fragment_my_hc and fragment_my_zy take 106, 107 and 108; item_my, item_my_child
   * and item_my_setting, further down, take 158, 159 and 160.
   */
  private static final int LAYOUT_FRAGMENTMY = 106;

  private static final int LAYOUT_FRAGMENTMYHC = 107;

  private static final int LAYOUT_FRAGMENTMYZY = 108;

  private static final int LAYOUT_FRAGMENTNEWALMANAC = 109;

  private static final int LAYOUT_FRAGMENTNEWCALENDAR = 110;

  /**
   * The eight fragment_psycho_testing_ layouts take 111 to 118, from _detail to _submit_result;
   * dialog_psycho_testing_unlock is 84, item_ad_psycho_testing is 133, and
   * layout_empty_view_psycho_testing is 181.
   */
  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGDETAIL = 111;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGHOME = 112;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGLIST = 113;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULT = 114;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULTLIST = 115;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGOPTION = 116;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGOPTIONLIST = 117;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGSUBMITRESULT = 118;

  private static final int LAYOUT_FRAGMENTSPLAN = 119;

  private static final int LAYOUT_FRAGMENTSTARCONSTELLATION = 120;

  private static final int LAYOUT_FRAGMENTTOOLSTAB = 121;

  private static final int LAYOUT_FRAGMENTWEATHER = 122;

  private static final int LAYOUT_FRAGMENTWEATHERLINE = 123;

  /**
   * home_item_weather_forty_weather, 124, is its own layout with its own number, separate from
   * item_weather_forty_weather at 178 and item_weather_line_weather_forty_weather at 179.
   */
  private static final int LAYOUT_HOMEITEMWEATHERFORTYWEATHER = 124;

  /**
   * The eight include_ layouts take 125 to 132: four include_calendar_ ones, three
   * include_jiemeng_ ones and include_splash_layout_loading.
   */
  private static final int LAYOUT_INCLUDECALENDARDATE = 125;

  private static final int LAYOUT_INCLUDECALENDARHEADER = 126;

  private static final int LAYOUT_INCLUDECALENDARJPCS = 127;

  private static final int LAYOUT_INCLUDECALENDARLUNAR = 128;

  private static final int LAYOUT_INCLUDEJIEMENGBOTTOM = 129;

  private static final int LAYOUT_INCLUDEJIEMENGCLASSTITLE = 130;

  private static final int LAYOUT_INCLUDEJIEMENGSEARCHINPUT = 131;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 132;

  /**
   * The forty-eight item_ layouts take 133 to 180, from item_ad_psycho_testing to
   * item_weather_news.
   */
  private static final int LAYOUT_ITEMADPSYCHOTESTING = 133;

  private static final int LAYOUT_ITEMAGREEMENT = 134;

  private static final int LAYOUT_ITEMALMANACSUBTITLE = 135;

  /**
   * item_almanac_template_0 flattens to ITEMALMANACTEMPLATE0, numbered 136, and templates 1 to 3
   * follow as 137 to 139; its tag is "layout/item_almanac_template_0_0", because the tag's own _0
   * suffix is appended after the name's _0.
   */
  private static final int LAYOUT_ITEMALMANACTEMPLATE0 = 136;

  private static final int LAYOUT_ITEMALMANACTEMPLATE1 = 137;

  private static final int LAYOUT_ITEMALMANACTEMPLATE2 = 138;

  private static final int LAYOUT_ITEMALMANACTEMPLATE3 = 139;

  private static final int LAYOUT_ITEMALMANACTEMPLATETITLE = 140;

  private static final int LAYOUT_ITEMCHOOSECITY = 141;

  private static final int LAYOUT_ITEMCHOOSECITYCHILD = 142;

  private static final int LAYOUT_ITEMCONSTELLATIONMATCHING = 143;

  private static final int LAYOUT_ITEMEDITPROFILE = 144;

  private static final int LAYOUT_ITEMHOLIDAYS = 145;

  private static final int LAYOUT_ITEMHOLIDAYSCHILD = 146;

  /**
   * item_horoscope_desc is 147 and item_horoscope_desc_2 is 148. Dropping underscores still leaves
   * them distinct because the 2 survives; two layout names that differed only in underscores would
   * flatten to the same constant name and the class would not compile.
   */
  private static final int LAYOUT_ITEMHOROSCOPEDESC = 147;

  private static final int LAYOUT_ITEMHOROSCOPEDESC2 = 148;

  private static final int LAYOUT_ITEMHOROSCOPEDETAILS = 149;

  private static final int LAYOUT_ITEMHOROSCOPEFRACTION = 150;

  private static final int LAYOUT_ITEMHOROSCOPETAB = 151;

  private static final int LAYOUT_ITEMJIEMENGALLGROUP = 152;

  private static final int LAYOUT_ITEMJIEMENGGROUP = 153;

  private static final int LAYOUT_ITEMJIEMENGGROUPKEYWORD = 154;

  private static final int LAYOUT_ITEMJIEMENGSEARCHKEYWORD = 155;

  private static final int LAYOUT_ITEMJPCSGRID = 156;

  private static final int LAYOUT_ITEMJPCSLIST = 157;

  /**
   * item_my, item_my_child and item_my_setting take 158 to 160; their tags differ only after
   * "layout/item_my", so the whole-string check keeps them apart.
   */
  private static final int LAYOUT_ITEMMY = 158;

  private static final int LAYOUT_ITEMMYCHILD = 159;

  private static final int LAYOUT_ITEMMYSETTING = 160;

  private static final int LAYOUT_ITEMNEWOLDALMANAC = 161;

  private static final int LAYOUT_ITEMNEWSOLARTERM = 162;

  private static final int LAYOUT_ITEMOLDALMANAC = 163;

  private static final int LAYOUT_ITEMPUBLICVACATION = 164;

  private static final int LAYOUT_ITEMPUBLICVACATIONCHILD = 165;

  private static final int LAYOUT_ITEMSEARCH = 166;

  private static final int LAYOUT_ITEMSHOULDAVOIDDETAILS = 167;

  private static final int LAYOUT_ITEMSMARTLOTCONTENT = 168;

  private static final int LAYOUT_ITEMSMARTLOTRECORD = 169;

  private static final int LAYOUT_ITEMSMARTLOTTAB = 170;

  private static final int LAYOUT_ITEMSOLARTERM = 171;

  private static final int LAYOUT_ITEMTEMPLATE1 = 172;

  private static final int LAYOUT_ITEMTEMPLATE1CHILD = 173;

  /**
   * item_vip_combo, item_vip_combo_dialog, item_vip_pay and item_vip_pay_dialog take 174 to 177,
   * alternating a base layout and its _dialog variant.
   */
  private static final int LAYOUT_ITEMVIPCOMBO = 174;

  private static final int LAYOUT_ITEMVIPCOMBODIALOG = 175;

  private static final int LAYOUT_ITEMVIPPAY = 176;

  private static final int LAYOUT_ITEMVIPPAYDIALOG = 177;

  /**
   * 178 is item_weather_forty_weather; 179, the longest constant name, is
   * item_weather_line_weather_forty_weather.
   */
  private static final int LAYOUT_ITEMWEATHERFORTYWEATHER = 178;

  private static final int LAYOUT_ITEMWEATHERLINEWEATHERFORTYWEATHER = 179;

  private static final int LAYOUT_ITEMWEATHERNEWS = 180;

  /**
   * The last four numbers, 181 to 184, go to layout_empty_view_psycho_testing, permission_tips,
   * popupwindow_home_more and widget_life_quality, which fall in none of the earlier prefix
   * groups.
   */
  private static final int LAYOUT_LAYOUTEMPTYVIEWPSYCHOTESTING = 181;

  private static final int LAYOUT_PERMISSIONTIPS = 182;

  private static final int LAYOUT_POPUPWINDOWHOMEMORE = 183;

  /**
   * 184 is the highest number, and it is also the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and
   * to the tag map in InnerLayoutIdLookup; both containers grow if more entries are added, so a
   * larger count would still work, only with a resize.
   */
  private static final int LAYOUT_WIDGETLIFEQUALITY = 184;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, storing plain ints with no boxing, and an
   * initial capacity of 184 holds every put below without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(184);

  static {
    // Runs once, when the class is initialised, before any method can read the table. A put whose
    // key is already present overwrites the earlier value, so two layouts sharing a resource id
    // would leave only the later mapping and the earlier layout's case could never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_account_mrg, LAYOUT_ACTIVITYACCOUNTMRG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_almanac, LAYOUT_ACTIVITYALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_auspicious_day, LAYOUT_ACTIVITYAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_chinese_zodiac_details, LAYOUT_ACTIVITYCHINESEZODIACDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_clock_in, LAYOUT_ACTIVITYCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_constellation_details, LAYOUT_ACTIVITYCONSTELLATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_constellation_matching, LAYOUT_ACTIVITYCONSTELLATIONMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_constellation_pairing, LAYOUT_ACTIVITYCONSTELLATIONPAIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_date_to_date, LAYOUT_ACTIVITYDATETODATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_festival_and_solar_term, LAYOUT_ACTIVITYFESTIVALANDSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_forget_password_verify, LAYOUT_ACTIVITYFORGETPASSWORDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_forty_weather, LAYOUT_ACTIVITYFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_horoscope, LAYOUT_ACTIVITYHOROSCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_horoscope_artickle, LAYOUT_ACTIVITYHOROSCOPEARTICKLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_individuality, LAYOUT_ACTIVITYINDIVIDUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_jiemeng, LAYOUT_ACTIVITYJIEMENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_jiemeng_detail, LAYOUT_ACTIVITYJIEMENGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_jiemeng_group, LAYOUT_ACTIVITYJIEMENGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_jiemeng_search, LAYOUT_ACTIVITYJIEMENGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_knowledge, LAYOUT_ACTIVITYKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_knowledge_calendar, LAYOUT_ACTIVITYKNOWLEDGECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_life_detail, LAYOUT_ACTIVITYLIFEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_login_password, LAYOUT_ACTIVITYLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_lucky_compass, LAYOUT_ACTIVITYLUCKYCOMPASS);
    // This pair makes R.layout.activity_main resolve to 37; without it, getDataBinder would return
    // null for that layout even though its case and tag-map entry exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_more_tools, LAYOUT_ACTIVITYMORETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_nickname, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_normal_city, LAYOUT_ACTIVITYNORMALCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_old_almanac, LAYOUT_ACTIVITYOLDALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_old_almanac_filter, LAYOUT_ACTIVITYOLDALMANACFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_old_almanac_luck_list, LAYOUT_ACTIVITYOLDALMANACLUCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_password_login, LAYOUT_ACTIVITYPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_plans_flag, LAYOUT_ACTIVITYPLANSFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_realname, LAYOUT_ACTIVITYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_restriction_rules, LAYOUT_ACTIVITYRESTRICTIONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_secondary_city, LAYOUT_ACTIVITYSECONDARYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_should_avoid_details, LAYOUT_ACTIVITYSHOULDAVOIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_smart_lot, LAYOUT_ACTIVITYSMARTLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_smart_lot_details, LAYOUT_ACTIVITYSMARTLOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_smart_lot_record, LAYOUT_ACTIVITYSMARTLOTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_splan_addtag, LAYOUT_ACTIVITYSPLANADDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_splan_all, LAYOUT_ACTIVITYSPLANALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_splan_create, LAYOUT_ACTIVITYSPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // activity_star_constellation_details maps to 64, while activity_constellation_details maps to
    // 12; the two ids are different resources, so they need separate puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_star_constellation_details, LAYOUT_ACTIVITYSTARCONSTELLATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_taboo, LAYOUT_ACTIVITYTABOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_time_avoid_details, LAYOUT_ACTIVITYTIMEAVOIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_today_in_history, LAYOUT_ACTIVITYTODAYINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_weather, LAYOUT_ACTIVITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_weather_detail, LAYOUT_ACTIVITYWEATHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_weather_line, LAYOUT_ACTIVITYWEATHERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_weather_warning, LAYOUT_ACTIVITYWEATHERWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_widget_fragment, LAYOUT_ACTIVITYWIDGETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.activity_wx_login, LAYOUT_ACTIVITYWXLOGIN);
    // calendar_common_item_layout maps to 78; its name contains "layout", which shows up again in
    // its tag as "layout/calendar_common_item_layout_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.calendar_common_item_layout, LAYOUT_CALENDARCOMMONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.custom_brvah_quick_view_load_more, LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE);
    // From here the dialog_ resources map to 80 to 91; the puts for a group appear in the same
    // order as their constants, so a missing or misplaced put shows up as a break in the
    // numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.dialog_ad_vip, LAYOUT_DIALOGADVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.dialog_kefu_save_qx, LAYOUT_DIALOGKEFUSAVEQX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.dialog_psycho_testing_unlock, LAYOUT_DIALOGPSYCHOTESTINGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.dialog_reward_video_ad_confirm, LAYOUT_DIALOGREWARDVIDEOADCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.dialog_splan_finish, LAYOUT_DIALOGSPLANFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.dialog_storage_tips, LAYOUT_DIALOGSTORAGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.dialog_vip_agree, LAYOUT_DIALOGVIPAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    // fragment_ resources start here at 92. fragment_almanac and fragment_new_almanac, 109, are
    // separate resources, as are fragment_calendar 94, fragment_calendar_zy 95 and
    // fragment_new_calendar 110.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_calendar_zy, LAYOUT_FRAGMENTCALENDARZY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_daily_sentence, LAYOUT_FRAGMENTDAILYSENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_feedback_weather, LAYOUT_FRAGMENTFEEDBACKWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_festival_solar_term, LAYOUT_FRAGMENTFESTIVALSOLARTERM);
    // The resource name fragment_future_15_days_weather keeps its underscores and digits, while
    // the value is LAYOUT_FRAGMENTFUTURE15DAYSWEATHER, 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_future_15_days_weather, LAYOUT_FRAGMENTFUTURE15DAYSWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_home_container, LAYOUT_FRAGMENTHOMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_joke, LAYOUT_FRAGMENTJOKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_lib_encouragement, LAYOUT_FRAGMENTLIBENCOURAGEMENT);
    // fragment_my maps to 106; its _hc and _zy variants that follow map to 107 and 108.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_my_hc, LAYOUT_FRAGMENTMYHC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_my_zy, LAYOUT_FRAGMENTMYZY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_new_almanac, LAYOUT_FRAGMENTNEWALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_new_calendar, LAYOUT_FRAGMENTNEWCALENDAR);
    // The psycho testing fragments map to 111 to 118 in the eight puts starting here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_detail, LAYOUT_FRAGMENTPSYCHOTESTINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_home, LAYOUT_FRAGMENTPSYCHOTESTINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_list, LAYOUT_FRAGMENTPSYCHOTESTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_my_result, LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_my_result_list, LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_option, LAYOUT_FRAGMENTPSYCHOTESTINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_option_list, LAYOUT_FRAGMENTPSYCHOTESTINGOPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_submit_result, LAYOUT_FRAGMENTPSYCHOTESTINGSUBMITRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_splan, LAYOUT_FRAGMENTSPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_star_constellation, LAYOUT_FRAGMENTSTARCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_tools_tab, LAYOUT_FRAGMENTTOOLSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.fragment_weather_line, LAYOUT_FRAGMENTWEATHERLINE);
    // home_item_weather_forty_weather maps to 124, the one layout numbered between the fragment_
    // and include_ groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.home_item_weather_forty_weather, LAYOUT_HOMEITEMWEATHERFORTYWEATHER);
    // include_ resources map to 125 to 132 from here. These layouts still need a case of their
    // own, because getDataBinder is called with the include's resource id and root view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.include_calendar_date, LAYOUT_INCLUDECALENDARDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.include_calendar_header, LAYOUT_INCLUDECALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.include_calendar_jpcs, LAYOUT_INCLUDECALENDARJPCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.include_calendar_lunar, LAYOUT_INCLUDECALENDARLUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.include_jiemeng_bottom, LAYOUT_INCLUDEJIEMENGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.include_jiemeng_class_title, LAYOUT_INCLUDEJIEMENGCLASSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.include_jiemeng_search_input, LAYOUT_INCLUDEJIEMENGSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    // item_ resources map to 133 to 180 from here, the largest group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_ad_psycho_testing, LAYOUT_ITEMADPSYCHOTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_almanac_subtitle, LAYOUT_ITEMALMANACSUBTITLE);
    // Templates 0 to 3 map to 136 to 139 in order; the resource name item_almanac_template_0 ends
    // in a digit, unlike its tag, which adds "_0" once more.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_almanac_template_0, LAYOUT_ITEMALMANACTEMPLATE0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_almanac_template_1, LAYOUT_ITEMALMANACTEMPLATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_almanac_template_2, LAYOUT_ITEMALMANACTEMPLATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_almanac_template_3, LAYOUT_ITEMALMANACTEMPLATE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_almanac_template_title, LAYOUT_ITEMALMANACTEMPLATETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_choose_city, LAYOUT_ITEMCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_choose_city_child, LAYOUT_ITEMCHOOSECITYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_constellation_matching, LAYOUT_ITEMCONSTELLATIONMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_edit_profile, LAYOUT_ITEMEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_holidays, LAYOUT_ITEMHOLIDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_holidays_child, LAYOUT_ITEMHOLIDAYSCHILD);
    // item_horoscope_desc maps to 147; the next put maps item_horoscope_desc_2 to 148.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_horoscope_desc, LAYOUT_ITEMHOROSCOPEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_horoscope_desc_2, LAYOUT_ITEMHOROSCOPEDESC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_horoscope_details, LAYOUT_ITEMHOROSCOPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_horoscope_fraction, LAYOUT_ITEMHOROSCOPEFRACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_horoscope_tab, LAYOUT_ITEMHOROSCOPETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_jiemeng_all_group, LAYOUT_ITEMJIEMENGALLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_jiemeng_group, LAYOUT_ITEMJIEMENGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_jiemeng_group_keyword, LAYOUT_ITEMJIEMENGGROUPKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_jiemeng_search_keyword, LAYOUT_ITEMJIEMENGSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_jpcs_grid, LAYOUT_ITEMJPCSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_jpcs_list, LAYOUT_ITEMJPCSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_my, LAYOUT_ITEMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_my_child, LAYOUT_ITEMMYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_my_setting, LAYOUT_ITEMMYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_new_old_almanac, LAYOUT_ITEMNEWOLDALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_new_solar_term, LAYOUT_ITEMNEWSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_old_almanac, LAYOUT_ITEMOLDALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_public_vacation, LAYOUT_ITEMPUBLICVACATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_public_vacation_child, LAYOUT_ITEMPUBLICVACATIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_should_avoid_details, LAYOUT_ITEMSHOULDAVOIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_smart_lot_content, LAYOUT_ITEMSMARTLOTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_smart_lot_record, LAYOUT_ITEMSMARTLOTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_smart_lot_tab, LAYOUT_ITEMSMARTLOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_solar_term, LAYOUT_ITEMSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_template_1, LAYOUT_ITEMTEMPLATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_template_1_child, LAYOUT_ITEMTEMPLATE1CHILD);
    // The four vip item resources map to 174 to 177 in the puts starting here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_vip_combo, LAYOUT_ITEMVIPCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_vip_combo_dialog, LAYOUT_ITEMVIPCOMBODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_vip_pay, LAYOUT_ITEMVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_vip_pay_dialog, LAYOUT_ITEMVIPPAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_weather_forty_weather, LAYOUT_ITEMWEATHERFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_weather_line_weather_forty_weather, LAYOUT_ITEMWEATHERLINEWEATHERFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.item_weather_news, LAYOUT_ITEMWEATHERNEWS);
    // layout_empty_view_psycho_testing maps to 181, the first of the four layouts outside the
    // prefix groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.layout_empty_view_psycho_testing, LAYOUT_LAYOUTEMPTYVIEWPSYCHOTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.permission_tips, LAYOUT_PERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.popupwindow_home_more, LAYOUT_POPUPWINDOWHOMEMORE);
    // widget_life_quality maps to 184, the last put; after this the table holds 184 entries and is
    // only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.calendar.R.layout.widget_life_quality, LAYOUT_WIDGETLIFEQUALITY);
  }

  /**
   * Builds the binding for a root view inflated from layoutId. The id is turned into a local
   * number; an id this class does not hold returns null without touching the view, leaving it to
   * the mappers from collectDependencies. For a held id the root's tag must be non-null and equal
   * to "layout/<name>_0", or the method throws. Example: R.layout.fragment_my gives 106, and a tag
   * of "layout/fragment_my_0" returns a new FragmentMyBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it lacks, so any id missing from the table, a layout
    // of another module or any other resource id, becomes 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table holds only 1 to 184, so this test separates held ids from everything else; a zero
    // goes straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only for held layouts, so an unheld id with a null view returns null
      // quietly, while a held id with a null view throws NullPointerException at this call.
      final Object tag = view.getTag();
      // The null check runs before the switch, so an untagged root fails the same way for all 184
      // layouts, with a RuntimeException and not the IllegalArgumentException the cases throw for
      // a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: compare the tag with one exact string, construct on a match,
      // throw otherwise. A case either returns or throws, so control never falls through into the
      // next case.
      switch(localizedLayoutId) {
        // The string literal sits on the left of equals, so a tag that is not a String, an Integer
        // for instance, simply fails the comparison and reaches the throw instead of causing a
        // ClassCastException.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            // The new binding receives the same component and root view the caller passed; this
            // class keeps no reference to it, so each call returns a fresh object.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message appends the tag by string concatenation, so a tag holding the Integer 5
          // reads "Received: 5", and a tag belonging to another layout shows that layout's tag,
          // which points straight to the mismatch.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTMRG: {
          if ("layout/activity_account_mrg_0".equals(tag)) {
            return new ActivityAccountMrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_mrg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCITY: {
          if ("layout/activity_add_city_0".equals(tag)) {
            return new ActivityAddCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALMANAC: {
          if ("layout/activity_almanac_0".equals(tag)) {
            return new ActivityAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUSPICIOUSDAY: {
          if ("layout/activity_auspicious_day_0".equals(tag)) {
            return new ActivityAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINESEZODIACDETAILS: {
          if ("layout/activity_chinese_zodiac_details_0".equals(tag)) {
            return new ActivityChineseZodiacDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chinese_zodiac_details is invalid. Received: " + tag);
        }
        // Number 9. A root tagged "layout/item_choose_city_0", the item layout numbered 141, fails
        // here, because the check needs the whole string, not just a matching middle part.
        case  LAYOUT_ACTIVITYCHOOSECITY: {
          if ("layout/activity_choose_city_0".equals(tag)) {
            return new ActivityChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCKIN: {
          if ("layout/activity_clock_in_0".equals(tag)) {
            return new ActivityClockInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPASS: {
          if ("layout/activity_compass_0".equals(tag)) {
            return new ActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTELLATIONDETAILS: {
          if ("layout/activity_constellation_details_0".equals(tag)) {
            return new ActivityConstellationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTELLATIONMATCHING: {
          if ("layout/activity_constellation_matching_0".equals(tag)) {
            return new ActivityConstellationMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTELLATIONPAIRING: {
          if ("layout/activity_constellation_pairing_0".equals(tag)) {
            return new ActivityConstellationPairingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation_pairing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSERVICE: {
          if ("layout/activity_contact_service_0".equals(tag)) {
            return new ActivityContactServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATETODATE: {
          if ("layout/activity_date_to_date_0".equals(tag)) {
            return new ActivityDateToDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_to_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCITY: {
          if ("layout/activity_edit_city_0".equals(tag)) {
            return new ActivityEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVALANDSOLARTERM: {
          if ("layout/activity_festival_and_solar_term_0".equals(tag)) {
            return new ActivityFestivalAndSolarTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival_and_solar_term is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORDVERIFY: {
          if ("layout/activity_forget_password_verify_0".equals(tag)) {
            return new ActivityForgetPasswordVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password_verify is invalid. Received: " + tag);
        }
        // Number 23, activity_forty_weather; the three other forty_weather layouts, 124, 178 and
        // 179, each have their own case and their tags would be refused here.
        case  LAYOUT_ACTIVITYFORTYWEATHER: {
          if ("layout/activity_forty_weather_0".equals(tag)) {
            return new ActivityFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forty_weather is invalid. Received: " + tag);
        }
        // Number 24. Only "layout/activity_front_splash_0" passes; "layout/activity_splash_0"
        // belongs to case 63 and would throw here.
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOROSCOPE: {
          if ("layout/activity_horoscope_0".equals(tag)) {
            return new ActivityHoroscopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_horoscope is invalid. Received: " + tag);
        }
        // Number 26. The tag and class keep the spelling artickle, matching the resource name, so
        // the equals succeeds only for that exact spelling.
        case  LAYOUT_ACTIVITYHOROSCOPEARTICKLE: {
          if ("layout/activity_horoscope_artickle_0".equals(tag)) {
            return new ActivityHoroscopeArtickleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_horoscope_artickle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDIVIDUALITY: {
          if ("layout/activity_individuality_0".equals(tag)) {
            return new ActivityIndividualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_individuality is invalid. Received: " + tag);
        }
        // Number 28, the bare activity_jiemeng. Its tag is a prefix of the tags for 29 to 31, but
        // equals compares whole strings, so "layout/activity_jiemeng_detail_0" fails here and
        // passes only in case 29.
        case  LAYOUT_ACTIVITYJIEMENG: {
          if ("layout/activity_jiemeng_0".equals(tag)) {
            return new ActivityJiemengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiemeng is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIEMENGDETAIL: {
          if ("layout/activity_jiemeng_detail_0".equals(tag)) {
            return new ActivityJiemengDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiemeng_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIEMENGGROUP: {
          if ("layout/activity_jiemeng_group_0".equals(tag)) {
            return new ActivityJiemengGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiemeng_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIEMENGSEARCH: {
          if ("layout/activity_jiemeng_search_0".equals(tag)) {
            return new ActivityJiemengSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiemeng_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKNOWLEDGE: {
          if ("layout/activity_knowledge_0".equals(tag)) {
            return new ActivityKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKNOWLEDGECALENDAR: {
          if ("layout/activity_knowledge_calendar_0".equals(tag)) {
            return new ActivityKnowledgeCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledge_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEDETAIL: {
          if ("layout/activity_life_detail_0".equals(tag)) {
            return new ActivityLifeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPASSWORD: {
          if ("layout/activity_login_password_0".equals(tag)) {
            return new ActivityLoginPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUCKYCOMPASS: {
          if ("layout/activity_lucky_compass_0".equals(tag)) {
            return new ActivityLuckyCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lucky_compass is invalid. Received: " + tag);
        }
        // Number 37. Traced: getDataBinder(component, root, R.layout.activity_main) looks up 37,
        // reads the root's tag, matches "layout/activity_main_0" and returns
        // ActivityMainBindingImpl; any other tag throws with "activity_main" in the message.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORETOOLS: {
          if ("layout/activity_more_tools_0".equals(tag)) {
            return new ActivityMoreToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNICKNAME: {
          if ("layout/activity_nickname_0".equals(tag)) {
            return new ActivityNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNORMALCITY: {
          if ("layout/activity_normal_city_0".equals(tag)) {
            return new ActivityNormalCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_city is invalid. Received: " + tag);
        }
        // Number 41; cases 42 and 43 follow for the _filter and _luck_list variants, each with its
        // own tag and class.
        case  LAYOUT_ACTIVITYOLDALMANAC: {
          if ("layout/activity_old_almanac_0".equals(tag)) {
            return new ActivityOldAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDALMANACFILTER: {
          if ("layout/activity_old_almanac_filter_0".equals(tag)) {
            return new ActivityOldAlmanacFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_almanac_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDALMANACLUCKLIST: {
          if ("layout/activity_old_almanac_luck_list_0".equals(tag)) {
            return new ActivityOldAlmanacLuckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_almanac_luck_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDLOGIN: {
          if ("layout/activity_password_login_0".equals(tag)) {
            return new ActivityPasswordLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANSFLAG: {
          if ("layout/activity_plans_flag_0".equals(tag)) {
            return new ActivityPlansFlagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plans_flag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAME: {
          if ("layout/activity_realname_0".equals(tag)) {
            return new ActivityRealnameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKET: {
          if ("layout/activity_red_packet_0".equals(tag)) {
            return new ActivityRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          if ("layout/activity_red_packet_rule_0".equals(tag)) {
            return new ActivityRedPacketRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTRICTIONRULES: {
          if ("layout/activity_restriction_rules_0".equals(tag)) {
            return new ActivityRestrictionRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restriction_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDARYCITY: {
          if ("layout/activity_secondary_city_0".equals(tag)) {
            return new ActivitySecondaryCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secondary_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        // Number 55, activity_should_avoid_details; the item layout with the same ending is case
        // 167 and builds ItemShouldAvoidDetailsBindingImpl instead.
        case  LAYOUT_ACTIVITYSHOULDAVOIDDETAILS: {
          if ("layout/activity_should_avoid_details_0".equals(tag)) {
            return new ActivityShouldAvoidDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_should_avoid_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTLOT: {
          if ("layout/activity_smart_lot_0".equals(tag)) {
            return new ActivitySmartLotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_lot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTLOTDETAILS: {
          if ("layout/activity_smart_lot_details_0".equals(tag)) {
            return new ActivitySmartLotDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_lot_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTLOTRECORD: {
          if ("layout/activity_smart_lot_record_0".equals(tag)) {
            return new ActivitySmartLotRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_lot_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLANADDTAG: {
          if ("layout/activity_splan_addtag_0".equals(tag)) {
            return new ActivitySplanAddtagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splan_addtag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLANALL: {
          if ("layout/activity_splan_all_0".equals(tag)) {
            return new ActivitySplanAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splan_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLANCREATE: {
          if ("layout/activity_splan_create_0".equals(tag)) {
            return new ActivitySplanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splan_create is invalid. Received: " + tag);
        }
        // Number 63. Only "layout/activity_splash_0" passes; the front splash tag belongs to case
        // 24.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARCONSTELLATIONDETAILS: {
          if ("layout/activity_star_constellation_details_0".equals(tag)) {
            return new ActivityStarConstellationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_constellation_details is invalid. Received: " + tag);
        }
        // Number 65, activity_stub, follows the same check and construct pattern as the other
        // cases.
        case  LAYOUT_ACTIVITYSTUB: {
          if ("layout/activity_stub_0".equals(tag)) {
            return new ActivityStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABOO: {
          if ("layout/activity_taboo_0".equals(tag)) {
            return new ActivityTabooBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taboo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEAVOIDDETAILS: {
          if ("layout/activity_time_avoid_details_0".equals(tag)) {
            return new ActivityTimeAvoidDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_avoid_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYINHISTORY: {
          if ("layout/activity_today_in_history_0".equals(tag)) {
            return new ActivityTodayInHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_in_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        // Number 70, activity_vip; the dialog and item vip layouts have their own cases from 80
        // and from 174.
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHER: {
          if ("layout/activity_weather_0".equals(tag)) {
            return new ActivityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERDETAIL: {
          if ("layout/activity_weather_detail_0".equals(tag)) {
            return new ActivityWeatherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERLINE: {
          if ("layout/activity_weather_line_0".equals(tag)) {
            return new ActivityWeatherLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERWARNING: {
          if ("layout/activity_weather_warning_0".equals(tag)) {
            return new ActivityWeatherWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIDGETFRAGMENT: {
          if ("layout/activity_widget_fragment_0".equals(tag)) {
            return new ActivityWidgetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_widget_fragment is invalid. Received: " + tag);
        }
        // Number 77, the last activity_ case; the switch continues with 78 and 79 before the
        // dialogs.
        case  LAYOUT_ACTIVITYWXLOGIN: {
          if ("layout/activity_wx_login_0".equals(tag)) {
            return new ActivityWxLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_login is invalid. Received: " + tag);
        }
        // Number 78. The expected tag is "layout/calendar_common_item_layout_0": the folder
        // prefix, the resource name unchanged, and the "_0" suffix.
        case  LAYOUT_CALENDARCOMMONITEMLAYOUT: {
          if ("layout/calendar_common_item_layout_0".equals(tag)) {
            return new CalendarCommonItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_common_item_layout is invalid. Received: " + tag);
        }
        // Number 79; the class name CustomBrvahQuickViewLoadMoreBindingImpl is the resource name
        // in upper camel case with BindingImpl appended, the same rule the other classes follow.
        case  LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE: {
          if ("layout/custom_brvah_quick_view_load_more_0".equals(tag)) {
            return new CustomBrvahQuickViewLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_brvah_quick_view_load_more is invalid. Received: " + tag);
        }
        // Number 80, the first of the twelve dialog cases running to 91.
        case  LAYOUT_DIALOGADVIP: {
          if ("layout/dialog_ad_vip_0".equals(tag)) {
            return new DialogAdVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGKEFUSAVEQX: {
          if ("layout/dialog_kefu_save_qx_0".equals(tag)) {
            return new DialogKefuSaveQxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kefu_save_qx is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPSYCHOTESTINGUNLOCK: {
          if ("layout/dialog_psycho_testing_unlock_0".equals(tag)) {
            return new DialogPsychoTestingUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_psycho_testing_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEOADCONFIRM: {
          if ("layout/dialog_reward_video_ad_confirm_0".equals(tag)) {
            return new DialogRewardVideoAdConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video_ad_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEOTIP: {
          if ("layout/dialog_reward_video_tip_0".equals(tag)) {
            return new DialogRewardVideoTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLANFINISH: {
          if ("layout/dialog_splan_finish_0".equals(tag)) {
            return new DialogSplanFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splan_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORAGETIPS: {
          if ("layout/dialog_storage_tips_0".equals(tag)) {
            return new DialogStorageTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_storage_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPAGREE: {
          if ("layout/dialog_vip_agree_0".equals(tag)) {
            return new DialogVipAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        // Number 91, the last dialog case; dialog_yinsi_confirm, 90, and this one share a prefix
        // but are told apart by their full tags.
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        // Number 92, the first of the fragment cases running to 123.
        case  LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAY: {
          if ("layout/fragment_auspicious_day_0".equals(tag)) {
            return new FragmentAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARZY: {
          if ("layout/fragment_calendar_zy_0".equals(tag)) {
            return new FragmentCalendarZyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_zy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYSENTENCE: {
          if ("layout/fragment_daily_sentence_0".equals(tag)) {
            return new FragmentDailySentenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_sentence is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATACOUNT: {
          if ("layout/fragment_data_count_0".equals(tag)) {
            return new FragmentDataCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKWEATHER: {
          if ("layout/fragment_feedback_weather_0".equals(tag)) {
            return new FragmentFeedbackWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFESTIVALSOLARTERM: {
          if ("layout/fragment_festival_solar_term_0".equals(tag)) {
            return new FragmentFestivalSolarTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_festival_solar_term is invalid. Received: " + tag);
        }
        // Number 101. The tag keeps the resource name's digits and underscores,
        // "layout/fragment_future_15_days_weather_0", while the class drops the underscores,
        // FragmentFuture15DaysWeatherBindingImpl.
        case  LAYOUT_FRAGMENTFUTURE15DAYSWEATHER: {
          if ("layout/fragment_future_15_days_weather_0".equals(tag)) {
            return new FragmentFuture15DaysWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_future_15_days_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECONTAINER: {
          if ("layout/fragment_home_container_0".equals(tag)) {
            return new FragmentHomeContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOKE: {
          if ("layout/fragment_joke_0".equals(tag)) {
            return new FragmentJokeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joke is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEDGE: {
          if ("layout/fragment_knowledge_0".equals(tag)) {
            return new FragmentKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBENCOURAGEMENT: {
          if ("layout/fragment_lib_encouragement_0".equals(tag)) {
            return new FragmentLibEncouragementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lib_encouragement is invalid. Received: " + tag);
        }
        // Number 106. A root tagged "layout/fragment_my_hc_0" is refused here; it passes only in
        // case 107, and the _zy tag only in case 108.
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYHC: {
          if ("layout/fragment_my_hc_0".equals(tag)) {
            return new FragmentMyHcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_hc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYZY: {
          if ("layout/fragment_my_zy_0".equals(tag)) {
            return new FragmentMyZyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_zy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWALMANAC: {
          if ("layout/fragment_new_almanac_0".equals(tag)) {
            return new FragmentNewAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWCALENDAR: {
          if ("layout/fragment_new_calendar_0".equals(tag)) {
            return new FragmentNewCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_calendar is invalid. Received: " + tag);
        }
        // Number 111, the first of the eight psycho testing fragment cases, ending with the submit
        // result case, 118.
        case  LAYOUT_FRAGMENTPSYCHOTESTINGDETAIL: {
          if ("layout/fragment_psycho_testing_detail_0".equals(tag)) {
            return new FragmentPsychoTestingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGHOME: {
          if ("layout/fragment_psycho_testing_home_0".equals(tag)) {
            return new FragmentPsychoTestingHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGLIST: {
          if ("layout/fragment_psycho_testing_list_0".equals(tag)) {
            return new FragmentPsychoTestingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULT: {
          if ("layout/fragment_psycho_testing_my_result_0".equals(tag)) {
            return new FragmentPsychoTestingMyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_my_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULTLIST: {
          if ("layout/fragment_psycho_testing_my_result_list_0".equals(tag)) {
            return new FragmentPsychoTestingMyResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_my_result_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGOPTION: {
          if ("layout/fragment_psycho_testing_option_0".equals(tag)) {
            return new FragmentPsychoTestingOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGOPTIONLIST: {
          if ("layout/fragment_psycho_testing_option_list_0".equals(tag)) {
            return new FragmentPsychoTestingOptionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_option_list is invalid. Received: " + tag);
        }
        // Number 118, the last psycho testing fragment case.
        case  LAYOUT_FRAGMENTPSYCHOTESTINGSUBMITRESULT: {
          if ("layout/fragment_psycho_testing_submit_result_0".equals(tag)) {
            return new FragmentPsychoTestingSubmitResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_submit_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLAN: {
          if ("layout/fragment_splan_0".equals(tag)) {
            return new FragmentSplanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARCONSTELLATION: {
          if ("layout/fragment_star_constellation_0".equals(tag)) {
            return new FragmentStarConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_star_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLSTAB: {
          if ("layout/fragment_tools_tab_0".equals(tag)) {
            return new FragmentToolsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        // Number 123, fragment_weather_line, the last fragment case; fragment_weather, 122,
        // accepts a different tag.
        case  LAYOUT_FRAGMENTWEATHERLINE: {
          if ("layout/fragment_weather_line_0".equals(tag)) {
            return new FragmentWeatherLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_line is invalid. Received: " + tag);
        }
        // Number 124, home_item_weather_forty_weather, whose tag starts with "layout/home_item"
        // and so matches no item_ case.
        case  LAYOUT_HOMEITEMWEATHERFORTYWEATHER: {
          if ("layout/home_item_weather_forty_weather_0".equals(tag)) {
            return new HomeItemWeatherFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_weather_forty_weather is invalid. Received: " + tag);
        }
        // Number 125, the first include case. A binding for an included layout is built through
        // this same method, from the include's resource id and its root.
        case  LAYOUT_INCLUDECALENDARDATE: {
          if ("layout/include_calendar_date_0".equals(tag)) {
            return new IncludeCalendarDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_date is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECALENDARHEADER: {
          if ("layout/include_calendar_header_0".equals(tag)) {
            return new IncludeCalendarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_header is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECALENDARJPCS: {
          if ("layout/include_calendar_jpcs_0".equals(tag)) {
            return new IncludeCalendarJpcsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_jpcs is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECALENDARLUNAR: {
          if ("layout/include_calendar_lunar_0".equals(tag)) {
            return new IncludeCalendarLunarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_lunar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJIEMENGBOTTOM: {
          if ("layout/include_jiemeng_bottom_0".equals(tag)) {
            return new IncludeJiemengBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jiemeng_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJIEMENGCLASSTITLE: {
          if ("layout/include_jiemeng_class_title_0".equals(tag)) {
            return new IncludeJiemengClassTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jiemeng_class_title is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJIEMENGSEARCHINPUT: {
          if ("layout/include_jiemeng_search_input_0".equals(tag)) {
            return new IncludeJiemengSearchInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jiemeng_search_input is invalid. Received: " + tag);
        }
        // Number 132, the last include case.
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        // Number 133, the first of the forty-eight item cases, which run to 180.
        case  LAYOUT_ITEMADPSYCHOTESTING: {
          if ("layout/item_ad_psycho_testing_0".equals(tag)) {
            return new ItemAdPsychoTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_psycho_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACSUBTITLE: {
          if ("layout/item_almanac_subtitle_0".equals(tag)) {
            return new ItemAlmanacSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_subtitle is invalid. Received: " + tag);
        }
        // Number 136. The expected tag ends in "_0_0": the resource name item_almanac_template_0
        // already ends in "_0", and the suffix adds another, so a tag of
        // "layout/item_almanac_template_0" without it would throw.
        case  LAYOUT_ITEMALMANACTEMPLATE0: {
          if ("layout/item_almanac_template_0_0".equals(tag)) {
            return new ItemAlmanacTemplate0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACTEMPLATE1: {
          if ("layout/item_almanac_template_1_0".equals(tag)) {
            return new ItemAlmanacTemplate1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACTEMPLATE2: {
          if ("layout/item_almanac_template_2_0".equals(tag)) {
            return new ItemAlmanacTemplate2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACTEMPLATE3: {
          if ("layout/item_almanac_template_3_0".equals(tag)) {
            return new ItemAlmanacTemplate3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACTEMPLATETITLE: {
          if ("layout/item_almanac_template_title_0".equals(tag)) {
            return new ItemAlmanacTemplateTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECITY: {
          if ("layout/item_choose_city_0".equals(tag)) {
            return new ItemChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECITYCHILD: {
          if ("layout/item_choose_city_child_0".equals(tag)) {
            return new ItemChooseCityChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_city_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSTELLATIONMATCHING: {
          if ("layout/item_constellation_matching_0".equals(tag)) {
            return new ItemConstellationMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_constellation_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITPROFILE: {
          if ("layout/item_edit_profile_0".equals(tag)) {
            return new ItemEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLIDAYS: {
          if ("layout/item_holidays_0".equals(tag)) {
            return new ItemHolidaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holidays is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLIDAYSCHILD: {
          if ("layout/item_holidays_child_0".equals(tag)) {
            return new ItemHolidaysChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holidays_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOROSCOPEDESC: {
          if ("layout/item_horoscope_desc_0".equals(tag)) {
            return new ItemHoroscopeDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_desc is invalid. Received: " + tag);
        }
        // Number 148; its tag is "layout/item_horoscope_desc_2_0", while case 147 expects
        // "layout/item_horoscope_desc_0", so a root of either layout is accepted only by its own
        // case.
        case  LAYOUT_ITEMHOROSCOPEDESC2: {
          if ("layout/item_horoscope_desc_2_0".equals(tag)) {
            return new ItemHoroscopeDesc2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_desc_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOROSCOPEDETAILS: {
          if ("layout/item_horoscope_details_0".equals(tag)) {
            return new ItemHoroscopeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOROSCOPEFRACTION: {
          if ("layout/item_horoscope_fraction_0".equals(tag)) {
            return new ItemHoroscopeFractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_fraction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOROSCOPETAB: {
          if ("layout/item_horoscope_tab_0".equals(tag)) {
            return new ItemHoroscopeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIEMENGALLGROUP: {
          if ("layout/item_jiemeng_all_group_0".equals(tag)) {
            return new ItemJiemengAllGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiemeng_all_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIEMENGGROUP: {
          if ("layout/item_jiemeng_group_0".equals(tag)) {
            return new ItemJiemengGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiemeng_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIEMENGGROUPKEYWORD: {
          if ("layout/item_jiemeng_group_keyword_0".equals(tag)) {
            return new ItemJiemengGroupKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiemeng_group_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIEMENGSEARCHKEYWORD: {
          if ("layout/item_jiemeng_search_keyword_0".equals(tag)) {
            return new ItemJiemengSearchKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiemeng_search_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJPCSGRID: {
          if ("layout/item_jpcs_grid_0".equals(tag)) {
            return new ItemJpcsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jpcs_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJPCSLIST: {
          if ("layout/item_jpcs_list_0".equals(tag)) {
            return new ItemJpcsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jpcs_list is invalid. Received: " + tag);
        }
        // Number 158; 159 and 160 follow for item_my_child and item_my_setting.
        case  LAYOUT_ITEMMY: {
          if ("layout/item_my_0".equals(tag)) {
            return new ItemMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCHILD: {
          if ("layout/item_my_child_0".equals(tag)) {
            return new ItemMyChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSETTING: {
          if ("layout/item_my_setting_0".equals(tag)) {
            return new ItemMySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWOLDALMANAC: {
          if ("layout/item_new_old_almanac_0".equals(tag)) {
            return new ItemNewOldAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_old_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSOLARTERM: {
          if ("layout/item_new_solar_term_0".equals(tag)) {
            return new ItemNewSolarTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_solar_term is invalid. Received: " + tag);
        }
        // Number 163, item_old_almanac; item_new_old_almanac is case 161, and activity_old_almanac
        // is case 41.
        case  LAYOUT_ITEMOLDALMANAC: {
          if ("layout/item_old_almanac_0".equals(tag)) {
            return new ItemOldAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_old_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICVACATION: {
          if ("layout/item_public_vacation_0".equals(tag)) {
            return new ItemPublicVacationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_public_vacation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICVACATIONCHILD: {
          if ("layout/item_public_vacation_child_0".equals(tag)) {
            return new ItemPublicVacationChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_public_vacation_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOULDAVOIDDETAILS: {
          if ("layout/item_should_avoid_details_0".equals(tag)) {
            return new ItemShouldAvoidDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should_avoid_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTLOTCONTENT: {
          if ("layout/item_smart_lot_content_0".equals(tag)) {
            return new ItemSmartLotContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smart_lot_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTLOTRECORD: {
          if ("layout/item_smart_lot_record_0".equals(tag)) {
            return new ItemSmartLotRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smart_lot_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTLOTTAB: {
          if ("layout/item_smart_lot_tab_0".equals(tag)) {
            return new ItemSmartLotTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smart_lot_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOLARTERM: {
          if ("layout/item_solar_term_0".equals(tag)) {
            return new ItemSolarTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_solar_term is invalid. Received: " + tag);
        }
        // Number 172. The tag "layout/item_template_1_0" keeps the resource name's own "_1" before
        // the suffix; item_template_1_child, case 173, expects "layout/item_template_1_child_0".
        case  LAYOUT_ITEMTEMPLATE1: {
          if ("layout/item_template_1_0".equals(tag)) {
            return new ItemTemplate1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATE1CHILD: {
          if ("layout/item_template_1_child_0".equals(tag)) {
            return new ItemTemplate1ChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_1_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCOMBO: {
          if ("layout/item_vip_combo_0".equals(tag)) {
            return new ItemVipComboBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_combo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCOMBODIALOG: {
          if ("layout/item_vip_combo_dialog_0".equals(tag)) {
            return new ItemVipComboDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_combo_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPAY: {
          if ("layout/item_vip_pay_0".equals(tag)) {
            return new ItemVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPAYDIALOG: {
          if ("layout/item_vip_pay_dialog_0".equals(tag)) {
            return new ItemVipPayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_pay_dialog is invalid. Received: " + tag);
        }
        // Number 178; the home and line variants of this layout are cases 124 and 179, with
        // different tags and classes.
        case  LAYOUT_ITEMWEATHERFORTYWEATHER: {
          if ("layout/item_weather_forty_weather_0".equals(tag)) {
            return new ItemWeatherFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_forty_weather is invalid. Received: " + tag);
        }
        // Number 179, the longest tag in the switch,
        // "layout/item_weather_line_weather_forty_weather_0".
        case  LAYOUT_ITEMWEATHERLINEWEATHERFORTYWEATHER: {
          if ("layout/item_weather_line_weather_forty_weather_0".equals(tag)) {
            return new ItemWeatherLineWeatherFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_line_weather_forty_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERNEWS: {
          if ("layout/item_weather_news_0".equals(tag)) {
            return new ItemWeatherNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_news is invalid. Received: " + tag);
        }
        // Number 181. The tag begins "layout/layout_", the folder prefix followed by a resource
        // name that itself starts with layout.
        case  LAYOUT_LAYOUTEMPTYVIEWPSYCHOTESTING: {
          if ("layout/layout_empty_view_psycho_testing_0".equals(tag)) {
            return new LayoutEmptyViewPsychoTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view_psycho_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONTIPS: {
          if ("layout/permission_tips_0".equals(tag)) {
            return new PermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWHOMEMORE: {
          if ("layout/popupwindow_home_more_0".equals(tag)) {
            return new PopupwindowHomeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_home_more is invalid. Received: " + tag);
        }
        // Number 184, the last case; an id whose lookup value exceeded 184 would have no case and
        // would drop to return null.
        case  LAYOUT_WIDGETLIFEQUALITY: {
          if ("layout/widget_life_quality_0".equals(tag)) {
            return new WidgetLifeQualityBindingImpl(component, view);
          }
          // As in every case, a wrong but non-null tag throws here, so a held layout id never
          // produces a null result from this method.
          throw new IllegalArgumentException("The tag for widget_life_quality is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every held number has a
    // case that returns or throws; callers must treat null as "try another mapper" rather than as
    // a failed inflation.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views, reading the tag from views[0]. The
   * switch has no cases, so for any of the 184 held ids the method returns null once the first
   * view has a tag, and throws if that tag is null; unheld ids return null as in the single-view
   * form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays return null before any lookup, so views[0] below cannot index past the
    // end; an array of length 1 goes on to the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: a missing key yields 0 and skips straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; a null first element with a held id throws
      // NullPointerException here, and the other elements are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, the switch does nothing for any number, so control drops to the
      // return below.
      switch(localizedLayoutId) {
      }
    }
    // The result for unheld ids and, after the tag check, for held ones; this method throws only
    // when the first view or its tag is null.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string into its R.layout id, returning 0 for null or
   * unknown tags, the same value the lookup table yields for a missing key. Example:
   * "layout/item_my_0" gives R.layout.item_my, which INTERNAL_LAYOUT_ID_LOOKUP maps on to 158.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return spares the HashMap lookup and the loading of InnerLayoutIdLookup for a null
    // tag; no entry is stored under a null key, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static block, so the 184-entry
    // map is built only when a tag is first resolved; Java class initialisation runs that block
    // once even when several threads make the first call together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional's type is int, and tmpVal is unboxed only on the non-null branch, so an
    // unknown tag returns 0 instead of throwing NullPointerException; a tag with any extra or
    // missing character, such as a missing "_0", is unknown.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id: 0 gives "_all", 1 gives "vm", and any other id, 2 or -1 for
   * instance, gives null, because SparseArray.get returns null for a key it lacks.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its two entries; loading that holder does not
    // load the layout tag map, which waits for getLayoutId.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers to consult for layout ids and variable ids this class does not hold. A new
   * list with new mapper instances is built on every call, so a caller may change the returned
   * list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The fully qualified name is required because this mapper, from the library's baseAdapters
    // package, has the same simple name, DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A second mapper, also named DataBinderMapperImpl and so qualified by package. Its layouts
    // are absent from INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder here returns null for them and
    // leaves them to the mappers listed here.
    result.add(new com.didichuxing.doraemonkit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding variable names; as its own nested class, its table is filled only on first
   * use from convertBrIdToString, independently of the layout tables.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keyed by plain int ids, with capacity 2 for the two entries below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is stored under the name "_all".
      sKeys.put(0, "_all");
      // Id 1 is "vm", the only other variable name this class reports; ids above 1 have no entry.
      sKeys.put(1, "vm");
    }
  }

  /**
   * Maps tag strings back to R.layout ids, the inverse of the tag checks in getDataBinder, and
   * sits in a nested class so its 184 keys and boxed values are created only when getLayoutId
   * first runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 184 equals the number of puts below; HashMap treats it as a sizing hint, so
     * the map may allocate a larger table than 184 slots.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(184);

    static {
      // Keys take the form "layout/" plus the resource name plus "_0", the same literal the
      // matching switch case tests, so a tag that resolves here also passes getDataBinder's check
      // for the same layout.
      sKeys.put("layout/activity_about_0", com.jallenia.calendar.R.layout.activity_about);
      sKeys.put("layout/activity_account_mrg_0", com.jallenia.calendar.R.layout.activity_account_mrg);
      sKeys.put("layout/activity_add_city_0", com.jallenia.calendar.R.layout.activity_add_city);
      sKeys.put("layout/activity_almanac_0", com.jallenia.calendar.R.layout.activity_almanac);
      sKeys.put("layout/activity_auspicious_day_0", com.jallenia.calendar.R.layout.activity_auspicious_day);
      sKeys.put("layout/activity_bind_phone_0", com.jallenia.calendar.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_change_phone_0", com.jallenia.calendar.R.layout.activity_change_phone);
      sKeys.put("layout/activity_chinese_zodiac_details_0", com.jallenia.calendar.R.layout.activity_chinese_zodiac_details);
      sKeys.put("layout/activity_choose_city_0", com.jallenia.calendar.R.layout.activity_choose_city);
      sKeys.put("layout/activity_clock_in_0", com.jallenia.calendar.R.layout.activity_clock_in);
      sKeys.put("layout/activity_compass_0", com.jallenia.calendar.R.layout.activity_compass);
      sKeys.put("layout/activity_constellation_details_0", com.jallenia.calendar.R.layout.activity_constellation_details);
      sKeys.put("layout/activity_constellation_matching_0", com.jallenia.calendar.R.layout.activity_constellation_matching);
      sKeys.put("layout/activity_constellation_pairing_0", com.jallenia.calendar.R.layout.activity_constellation_pairing);
      sKeys.put("layout/activity_contact_service_0", com.jallenia.calendar.R.layout.activity_contact_service);
      sKeys.put("layout/activity_date_to_date_0", com.jallenia.calendar.R.layout.activity_date_to_date);
      sKeys.put("layout/activity_edit_city_0", com.jallenia.calendar.R.layout.activity_edit_city);
      sKeys.put("layout/activity_edit_profile_0", com.jallenia.calendar.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_feedback_0", com.jallenia.calendar.R.layout.activity_feedback);
      sKeys.put("layout/activity_festival_and_solar_term_0", com.jallenia.calendar.R.layout.activity_festival_and_solar_term);
      sKeys.put("layout/activity_forget_password_0", com.jallenia.calendar.R.layout.activity_forget_password);
      sKeys.put("layout/activity_forget_password_verify_0", com.jallenia.calendar.R.layout.activity_forget_password_verify);
      sKeys.put("layout/activity_forty_weather_0", com.jallenia.calendar.R.layout.activity_forty_weather);
      // "layout/activity_front_splash_0" and, further down, "layout/activity_splash_0" are
      // separate keys resolving to separate resource ids; a HashMap match is exact, so neither tag
      // resolves to the other's layout.
      sKeys.put("layout/activity_front_splash_0", com.jallenia.calendar.R.layout.activity_front_splash);
      sKeys.put("layout/activity_horoscope_0", com.jallenia.calendar.R.layout.activity_horoscope);
      sKeys.put("layout/activity_horoscope_artickle_0", com.jallenia.calendar.R.layout.activity_horoscope_artickle);
      sKeys.put("layout/activity_individuality_0", com.jallenia.calendar.R.layout.activity_individuality);
      sKeys.put("layout/activity_jiemeng_0", com.jallenia.calendar.R.layout.activity_jiemeng);
      sKeys.put("layout/activity_jiemeng_detail_0", com.jallenia.calendar.R.layout.activity_jiemeng_detail);
      sKeys.put("layout/activity_jiemeng_group_0", com.jallenia.calendar.R.layout.activity_jiemeng_group);
      sKeys.put("layout/activity_jiemeng_search_0", com.jallenia.calendar.R.layout.activity_jiemeng_search);
      sKeys.put("layout/activity_knowledge_0", com.jallenia.calendar.R.layout.activity_knowledge);
      sKeys.put("layout/activity_knowledge_calendar_0", com.jallenia.calendar.R.layout.activity_knowledge_calendar);
      sKeys.put("layout/activity_life_detail_0", com.jallenia.calendar.R.layout.activity_life_detail);
      sKeys.put("layout/activity_login_password_0", com.jallenia.calendar.R.layout.activity_login_password);
      sKeys.put("layout/activity_lucky_compass_0", com.jallenia.calendar.R.layout.activity_lucky_compass);
      // Traced round trip: "layout/activity_main_0" resolves here to R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 37, whose case accepts this same tag and builds
      // ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", com.jallenia.calendar.R.layout.activity_main);
      sKeys.put("layout/activity_more_tools_0", com.jallenia.calendar.R.layout.activity_more_tools);
      sKeys.put("layout/activity_nickname_0", com.jallenia.calendar.R.layout.activity_nickname);
      sKeys.put("layout/activity_normal_city_0", com.jallenia.calendar.R.layout.activity_normal_city);
      sKeys.put("layout/activity_old_almanac_0", com.jallenia.calendar.R.layout.activity_old_almanac);
      sKeys.put("layout/activity_old_almanac_filter_0", com.jallenia.calendar.R.layout.activity_old_almanac_filter);
      sKeys.put("layout/activity_old_almanac_luck_list_0", com.jallenia.calendar.R.layout.activity_old_almanac_luck_list);
      sKeys.put("layout/activity_password_login_0", com.jallenia.calendar.R.layout.activity_password_login);
      sKeys.put("layout/activity_plans_flag_0", com.jallenia.calendar.R.layout.activity_plans_flag);
      sKeys.put("layout/activity_realname_0", com.jallenia.calendar.R.layout.activity_realname);
      sKeys.put("layout/activity_red_packet_0", com.jallenia.calendar.R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", com.jallenia.calendar.R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_register_0", com.jallenia.calendar.R.layout.activity_register);
      sKeys.put("layout/activity_restriction_rules_0", com.jallenia.calendar.R.layout.activity_restriction_rules);
      sKeys.put("layout/activity_search_0", com.jallenia.calendar.R.layout.activity_search);
      sKeys.put("layout/activity_secondary_city_0", com.jallenia.calendar.R.layout.activity_secondary_city);
      sKeys.put("layout/activity_setting_0", com.jallenia.calendar.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.jallenia.calendar.R.layout.activity_share);
      sKeys.put("layout/activity_should_avoid_details_0", com.jallenia.calendar.R.layout.activity_should_avoid_details);
      sKeys.put("layout/activity_smart_lot_0", com.jallenia.calendar.R.layout.activity_smart_lot);
      sKeys.put("layout/activity_smart_lot_details_0", com.jallenia.calendar.R.layout.activity_smart_lot_details);
      sKeys.put("layout/activity_smart_lot_record_0", com.jallenia.calendar.R.layout.activity_smart_lot_record);
      sKeys.put("layout/activity_sms_login_0", com.jallenia.calendar.R.layout.activity_sms_login);
      sKeys.put("layout/activity_splan_addtag_0", com.jallenia.calendar.R.layout.activity_splan_addtag);
      sKeys.put("layout/activity_splan_all_0", com.jallenia.calendar.R.layout.activity_splan_all);
      sKeys.put("layout/activity_splan_create_0", com.jallenia.calendar.R.layout.activity_splan_create);
      sKeys.put("layout/activity_splash_0", com.jallenia.calendar.R.layout.activity_splash);
      sKeys.put("layout/activity_star_constellation_details_0", com.jallenia.calendar.R.layout.activity_star_constellation_details);
      sKeys.put("layout/activity_stub_0", com.jallenia.calendar.R.layout.activity_stub);
      sKeys.put("layout/activity_taboo_0", com.jallenia.calendar.R.layout.activity_taboo);
      sKeys.put("layout/activity_time_avoid_details_0", com.jallenia.calendar.R.layout.activity_time_avoid_details);
      sKeys.put("layout/activity_today_in_history_0", com.jallenia.calendar.R.layout.activity_today_in_history);
      sKeys.put("layout/activity_unit_convert_0", com.jallenia.calendar.R.layout.activity_unit_convert);
      sKeys.put("layout/activity_vip_0", com.jallenia.calendar.R.layout.activity_vip);
      sKeys.put("layout/activity_weather_0", com.jallenia.calendar.R.layout.activity_weather);
      sKeys.put("layout/activity_weather_detail_0", com.jallenia.calendar.R.layout.activity_weather_detail);
      sKeys.put("layout/activity_weather_line_0", com.jallenia.calendar.R.layout.activity_weather_line);
      sKeys.put("layout/activity_weather_warning_0", com.jallenia.calendar.R.layout.activity_weather_warning);
      sKeys.put("layout/activity_webview_0", com.jallenia.calendar.R.layout.activity_webview);
      sKeys.put("layout/activity_widget_fragment_0", com.jallenia.calendar.R.layout.activity_widget_fragment);
      // The last activity_ key; the entries after it follow the same group order as the constants.
      sKeys.put("layout/activity_wx_login_0", com.jallenia.calendar.R.layout.activity_wx_login);
      // The key "layout/calendar_common_item_layout_0" resolves to the resource whose local number
      // is 78.
      sKeys.put("layout/calendar_common_item_layout_0", com.jallenia.calendar.R.layout.calendar_common_item_layout);
      sKeys.put("layout/custom_brvah_quick_view_load_more_0", com.jallenia.calendar.R.layout.custom_brvah_quick_view_load_more);
      // Dialog tags resolve from here, twelve keys for the resources numbered 80 to 91.
      sKeys.put("layout/dialog_ad_vip_0", com.jallenia.calendar.R.layout.dialog_ad_vip);
      sKeys.put("layout/dialog_agreement_strict_mode_0", com.jallenia.calendar.R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_kefu_save_qx_0", com.jallenia.calendar.R.layout.dialog_kefu_save_qx);
      sKeys.put("layout/dialog_open_vip_0", com.jallenia.calendar.R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_psycho_testing_unlock_0", com.jallenia.calendar.R.layout.dialog_psycho_testing_unlock);
      sKeys.put("layout/dialog_reward_video_ad_confirm_0", com.jallenia.calendar.R.layout.dialog_reward_video_ad_confirm);
      sKeys.put("layout/dialog_reward_video_tip_0", com.jallenia.calendar.R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_splan_finish_0", com.jallenia.calendar.R.layout.dialog_splan_finish);
      sKeys.put("layout/dialog_storage_tips_0", com.jallenia.calendar.R.layout.dialog_storage_tips);
      sKeys.put("layout/dialog_vip_agree_0", com.jallenia.calendar.R.layout.dialog_vip_agree);
      sKeys.put("layout/dialog_yinsi_confirm_0", com.jallenia.calendar.R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", com.jallenia.calendar.R.layout.dialog_yinsi_new);
      // Fragment tags resolve from here, thirty-two keys for the resources numbered 92 to 123.
      sKeys.put("layout/fragment_almanac_0", com.jallenia.calendar.R.layout.fragment_almanac);
      sKeys.put("layout/fragment_auspicious_day_0", com.jallenia.calendar.R.layout.fragment_auspicious_day);
      sKeys.put("layout/fragment_calendar_0", com.jallenia.calendar.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_calendar_zy_0", com.jallenia.calendar.R.layout.fragment_calendar_zy);
      sKeys.put("layout/fragment_countdown_0", com.jallenia.calendar.R.layout.fragment_countdown);
      sKeys.put("layout/fragment_daily_sentence_0", com.jallenia.calendar.R.layout.fragment_daily_sentence);
      sKeys.put("layout/fragment_data_count_0", com.jallenia.calendar.R.layout.fragment_data_count);
      sKeys.put("layout/fragment_feedback_weather_0", com.jallenia.calendar.R.layout.fragment_feedback_weather);
      sKeys.put("layout/fragment_festival_solar_term_0", com.jallenia.calendar.R.layout.fragment_festival_solar_term);
      // This key keeps the digits and underscores of fragment_future_15_days_weather; a tag
      // spelled like the constant, without underscores, would resolve to 0.
      sKeys.put("layout/fragment_future_15_days_weather_0", com.jallenia.calendar.R.layout.fragment_future_15_days_weather);
      sKeys.put("layout/fragment_home_container_0", com.jallenia.calendar.R.layout.fragment_home_container);
      sKeys.put("layout/fragment_joke_0", com.jallenia.calendar.R.layout.fragment_joke);
      sKeys.put("layout/fragment_knowledge_0", com.jallenia.calendar.R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_lib_encouragement_0", com.jallenia.calendar.R.layout.fragment_lib_encouragement);
      // "layout/fragment_my_0" resolves to the resource numbered 106; the _hc and _zy keys that
      // follow resolve to 107 and 108.
      sKeys.put("layout/fragment_my_0", com.jallenia.calendar.R.layout.fragment_my);
      sKeys.put("layout/fragment_my_hc_0", com.jallenia.calendar.R.layout.fragment_my_hc);
      sKeys.put("layout/fragment_my_zy_0", com.jallenia.calendar.R.layout.fragment_my_zy);
      sKeys.put("layout/fragment_new_almanac_0", com.jallenia.calendar.R.layout.fragment_new_almanac);
      sKeys.put("layout/fragment_new_calendar_0", com.jallenia.calendar.R.layout.fragment_new_calendar);
      sKeys.put("layout/fragment_psycho_testing_detail_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_detail);
      sKeys.put("layout/fragment_psycho_testing_home_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_home);
      sKeys.put("layout/fragment_psycho_testing_list_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_list);
      sKeys.put("layout/fragment_psycho_testing_my_result_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_my_result);
      sKeys.put("layout/fragment_psycho_testing_my_result_list_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_my_result_list);
      sKeys.put("layout/fragment_psycho_testing_option_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_option);
      sKeys.put("layout/fragment_psycho_testing_option_list_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_option_list);
      sKeys.put("layout/fragment_psycho_testing_submit_result_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_submit_result);
      sKeys.put("layout/fragment_splan_0", com.jallenia.calendar.R.layout.fragment_splan);
      sKeys.put("layout/fragment_star_constellation_0", com.jallenia.calendar.R.layout.fragment_star_constellation);
      sKeys.put("layout/fragment_tools_tab_0", com.jallenia.calendar.R.layout.fragment_tools_tab);
      sKeys.put("layout/fragment_weather_0", com.jallenia.calendar.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_line_0", com.jallenia.calendar.R.layout.fragment_weather_line);
      // "layout/home_item_weather_forty_weather_0" resolves to the resource numbered 124, distinct
      // from the item_ weather keys near the end.
      sKeys.put("layout/home_item_weather_forty_weather_0", com.jallenia.calendar.R.layout.home_item_weather_forty_weather);
      // Include tags resolve from here, eight keys for the resources numbered 125 to 132.
      sKeys.put("layout/include_calendar_date_0", com.jallenia.calendar.R.layout.include_calendar_date);
      sKeys.put("layout/include_calendar_header_0", com.jallenia.calendar.R.layout.include_calendar_header);
      sKeys.put("layout/include_calendar_jpcs_0", com.jallenia.calendar.R.layout.include_calendar_jpcs);
      sKeys.put("layout/include_calendar_lunar_0", com.jallenia.calendar.R.layout.include_calendar_lunar);
      sKeys.put("layout/include_jiemeng_bottom_0", com.jallenia.calendar.R.layout.include_jiemeng_bottom);
      sKeys.put("layout/include_jiemeng_class_title_0", com.jallenia.calendar.R.layout.include_jiemeng_class_title);
      sKeys.put("layout/include_jiemeng_search_input_0", com.jallenia.calendar.R.layout.include_jiemeng_search_input);
      sKeys.put("layout/include_splash_layout_loading_0", com.jallenia.calendar.R.layout.include_splash_layout_loading);
      // Item tags resolve from here, forty-eight keys for the resources numbered 133 to 180.
      sKeys.put("layout/item_ad_psycho_testing_0", com.jallenia.calendar.R.layout.item_ad_psycho_testing);
      sKeys.put("layout/item_agreement_0", com.jallenia.calendar.R.layout.item_agreement);
      sKeys.put("layout/item_almanac_subtitle_0", com.jallenia.calendar.R.layout.item_almanac_subtitle);
      // The key carries "_0_0" because the resource name ends in "_0"; it resolves to the resource
      // numbered 136, and getLayoutId("layout/item_almanac_template_0") with a single "_0" returns
      // 0.
      sKeys.put("layout/item_almanac_template_0_0", com.jallenia.calendar.R.layout.item_almanac_template_0);
      sKeys.put("layout/item_almanac_template_1_0", com.jallenia.calendar.R.layout.item_almanac_template_1);
      sKeys.put("layout/item_almanac_template_2_0", com.jallenia.calendar.R.layout.item_almanac_template_2);
      sKeys.put("layout/item_almanac_template_3_0", com.jallenia.calendar.R.layout.item_almanac_template_3);
      sKeys.put("layout/item_almanac_template_title_0", com.jallenia.calendar.R.layout.item_almanac_template_title);
      sKeys.put("layout/item_choose_city_0", com.jallenia.calendar.R.layout.item_choose_city);
      sKeys.put("layout/item_choose_city_child_0", com.jallenia.calendar.R.layout.item_choose_city_child);
      sKeys.put("layout/item_constellation_matching_0", com.jallenia.calendar.R.layout.item_constellation_matching);
      sKeys.put("layout/item_edit_profile_0", com.jallenia.calendar.R.layout.item_edit_profile);
      sKeys.put("layout/item_holidays_0", com.jallenia.calendar.R.layout.item_holidays);
      sKeys.put("layout/item_holidays_child_0", com.jallenia.calendar.R.layout.item_holidays_child);
      sKeys.put("layout/item_horoscope_desc_0", com.jallenia.calendar.R.layout.item_horoscope_desc);
      // "layout/item_horoscope_desc_2_0" resolves to the resource numbered 148, while the key
      // before it resolves to 147.
      sKeys.put("layout/item_horoscope_desc_2_0", com.jallenia.calendar.R.layout.item_horoscope_desc_2);
      sKeys.put("layout/item_horoscope_details_0", com.jallenia.calendar.R.layout.item_horoscope_details);
      sKeys.put("layout/item_horoscope_fraction_0", com.jallenia.calendar.R.layout.item_horoscope_fraction);
      sKeys.put("layout/item_horoscope_tab_0", com.jallenia.calendar.R.layout.item_horoscope_tab);
      sKeys.put("layout/item_jiemeng_all_group_0", com.jallenia.calendar.R.layout.item_jiemeng_all_group);
      sKeys.put("layout/item_jiemeng_group_0", com.jallenia.calendar.R.layout.item_jiemeng_group);
      sKeys.put("layout/item_jiemeng_group_keyword_0", com.jallenia.calendar.R.layout.item_jiemeng_group_keyword);
      sKeys.put("layout/item_jiemeng_search_keyword_0", com.jallenia.calendar.R.layout.item_jiemeng_search_keyword);
      sKeys.put("layout/item_jpcs_grid_0", com.jallenia.calendar.R.layout.item_jpcs_grid);
      sKeys.put("layout/item_jpcs_list_0", com.jallenia.calendar.R.layout.item_jpcs_list);
      sKeys.put("layout/item_my_0", com.jallenia.calendar.R.layout.item_my);
      sKeys.put("layout/item_my_child_0", com.jallenia.calendar.R.layout.item_my_child);
      sKeys.put("layout/item_my_setting_0", com.jallenia.calendar.R.layout.item_my_setting);
      sKeys.put("layout/item_new_old_almanac_0", com.jallenia.calendar.R.layout.item_new_old_almanac);
      sKeys.put("layout/item_new_solar_term_0", com.jallenia.calendar.R.layout.item_new_solar_term);
      sKeys.put("layout/item_old_almanac_0", com.jallenia.calendar.R.layout.item_old_almanac);
      sKeys.put("layout/item_public_vacation_0", com.jallenia.calendar.R.layout.item_public_vacation);
      sKeys.put("layout/item_public_vacation_child_0", com.jallenia.calendar.R.layout.item_public_vacation_child);
      sKeys.put("layout/item_search_0", com.jallenia.calendar.R.layout.item_search);
      sKeys.put("layout/item_should_avoid_details_0", com.jallenia.calendar.R.layout.item_should_avoid_details);
      sKeys.put("layout/item_smart_lot_content_0", com.jallenia.calendar.R.layout.item_smart_lot_content);
      sKeys.put("layout/item_smart_lot_record_0", com.jallenia.calendar.R.layout.item_smart_lot_record);
      sKeys.put("layout/item_smart_lot_tab_0", com.jallenia.calendar.R.layout.item_smart_lot_tab);
      sKeys.put("layout/item_solar_term_0", com.jallenia.calendar.R.layout.item_solar_term);
      // "layout/item_template_1_0" resolves to the resource numbered 172; the child key that
      // follows resolves to 173.
      sKeys.put("layout/item_template_1_0", com.jallenia.calendar.R.layout.item_template_1);
      sKeys.put("layout/item_template_1_child_0", com.jallenia.calendar.R.layout.item_template_1_child);
      sKeys.put("layout/item_vip_combo_0", com.jallenia.calendar.R.layout.item_vip_combo);
      sKeys.put("layout/item_vip_combo_dialog_0", com.jallenia.calendar.R.layout.item_vip_combo_dialog);
      sKeys.put("layout/item_vip_pay_0", com.jallenia.calendar.R.layout.item_vip_pay);
      sKeys.put("layout/item_vip_pay_dialog_0", com.jallenia.calendar.R.layout.item_vip_pay_dialog);
      sKeys.put("layout/item_weather_forty_weather_0", com.jallenia.calendar.R.layout.item_weather_forty_weather);
      sKeys.put("layout/item_weather_line_weather_forty_weather_0", com.jallenia.calendar.R.layout.item_weather_line_weather_forty_weather);
      sKeys.put("layout/item_weather_news_0", com.jallenia.calendar.R.layout.item_weather_news);
      // The four keys from here resolve to the resources numbered 181 to 184, outside the prefix
      // groups.
      sKeys.put("layout/layout_empty_view_psycho_testing_0", com.jallenia.calendar.R.layout.layout_empty_view_psycho_testing);
      sKeys.put("layout/permission_tips_0", com.jallenia.calendar.R.layout.permission_tips);
      sKeys.put("layout/popupwindow_home_more_0", com.jallenia.calendar.R.layout.popupwindow_home_more);
      // The last of the 184 entries; with this put the tag map covers every layout that has a case
      // in getDataBinder, so for any tag it accepts, getLayoutId returns a non-zero id.
      sKeys.put("layout/widget_life_quality_0", com.jallenia.calendar.R.layout.widget_life_quality);
    }
  }
}
