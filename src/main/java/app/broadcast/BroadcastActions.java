/*
 * Defines one flat class of public static final String constants named as actions, with no
 * methods, state or required call order. Because each value is a compile-time constant, Java
 * copies it into every class that reads it, so changing a value means recompiling those classes
 * too. Most values begin with the same text as basePackage followed by ".broadcast.", yet each
 * literal spells that text out in full instead of building on basePackage, so editing basePackage
 * alone changes none of the others. Values compare as whole, case-sensitive strings, and no two
 * values in the class are equal; a new entry should keep it that way so that no two names stand
 * for one action.
 */
package app.broadcast;

public class BroadcastActions {
	/** 广播前缀包名 */
	public static final String basePackage = "com.wufan.test20182885455905";

	/**
	 * Shows the common form: the full basePackage text, then ".broadcast.", then a tag; the next
	 * value shares the "account_status_" stem and ends in "uidchange" instead of "change".
	 */
	public static final String accountStatusChange = "com.wufan.test20182885455905.broadcast.account_status_change";
	public static final String accountStatusUidChange = "com.wufan.test20182885455905.broadcast.account_status_uidchange";

	public static final String coinFlote = "com.wufan.test20182885455905.broadcast.coinflote";
	/**
	 * Unlike the entries around it, this value does not start with basePackage, so a check for
	 * that prefix would pass it by; the same holds for papaShowUpdateDialog, finishActivity,
	 * gameStartStdGame and several download, install, storage, cloud, share and unzip entries
	 * further down.
	 */
	public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

	public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
	public static final String finishActivity = "com.wufun.finish.activity";

	public static final String appFinish = "com.wufan.test20182885455905.broadcast.appfinish";

	public static final String gameOut = "com.wufan.test20182885455905.broadcast.gameout";
	public static final String modGameOut = "com.wufan.test20182885455905.broadcast.mod.gameout";
	public static final String gameStart15 = "com.wufan.test20182885455905.broadcast.gamestart15";
	public static final String gameStart160 = "com.wufan.test20182885455905.broadcast.gamestart160";
	/**
	 * Unlike gameStart15 and gameStart160 just above, this value does not start with basePackage,
	 * so the three start actions cannot be picked out by one shared prefix.
	 */
	public static final String gameStartStdGame = "com.wufun.game.start.std.game";
	public static final String emuLogin = "com.wufan.test20182885455905.broadcast.emu.login";
	public static final String emuLogcat = "com.wufan.test20182885455905.broadcast.emulogcat";
	public static final String emuPspLimitPopup = "com.wufan.test20182885455905.broadcast.emu.psp.limitpopup";
	public static final String emuPspLimitPlay = "com.wufan.test20182885455905.broadcast.emu.psp.limitplay";
	public static final String emuPspLimitMember = "com.wufan.test20182885455905.broadcast.emu.psp.limitmember";
	public static final String emuPspCountdown = "com.wufan.test20182885455905.broadcast.emu.psp.countdown";

	public static final String emuPspLimitQuit = "com.wufan.test20182885455905.broadcast.emu.psp.limitquit";
	public static final String emuPs2GameOut = "com.wufan.test20182885455905.broadcast.emu.ps2.gameout";
	public static final String emuResume = "com.wufan.test20182885455905.broadcast.emu.resume";
	public static final String emuExit = "com.wufan.test20182885455905.broadcast.emu.exit";

	public static final String emuShowVipPopup = "com.wufan.test20182885455905.broadcast.emu.showvippopup";
	/**
	 * The value keeps the mixed case "NotpromptVippopup" while its neighbours use "showvippopup"
	 * and "exitVippopup"; since String equality is case-sensitive, code should use this constant
	 * rather than retype the text.
	 */
	public static final String emuNotPromptVipPopup = "com.wufan.test20182885455905.broadcast.emu.NotpromptVippopup";
	public static final String emuExitVipPopup = "com.wufan.test20182885455905.broadcast.emu.exitVippopup";
	public static final String emuOnClickVipPopup = "com.wufan.test20182885455905.broadcast.emu.onclickVippopup";
	public static final String emuUesVipPopup = "com.wufan.test20182885455905.broadcast.emu.uesVippopup";
	public static final String emuOnClickFunction = "com.wufan.test20182885455905.broadcast.emu.onclickFunction";
	public static final String emuCommonPoint = "com.wufan.test20182885455905.broadcast.emu.commonpoint";

	public static final String emuOpenKeyskill = "com.wufan.test20182885455905.broadcast.emu.openKeyskill";
	public static final String emuOpenGoldfinger = "com.wufan.test20182885455905.broadcast.emu.openGoldfinger";
	public static final String emuShareScreenshot = "com.wufan.test20182885455905.broadcast.emu.shareScreenshot";

	public static final String payGameFinish = "com.wufan.test20182885455905.broadcast.paygamefinish";

	/** 支付游戏检测结束 */
	public static final String payGameCheckEnd = "com.wufan.test20182885455905.broadcast.paygamecheckend";
	/** 下载刷新 */
	public static final String downloadStart = "com.wufan.test20182885455905.broadcast.downloadStart";
	public static final String downloadPause = "com.wufan.test20182885455905.broadcast.downloadPause";
	/**
	 * The download tags are spelled inconsistently, camel case for downloadStart, downloadPause,
	 * downloadComplete and downloadDel but underscores here and in downAndUnzipSuccess, so a tag
	 * has to be copied from this class rather than inferred from the field name.
	 */
	public static final String downloadUpdateProgress = "com.wufan.test20182885455905.broadcast.download_update_progress";
	public static final String downloadComplete = "com.wufan.test20182885455905.broadcast.downloadComplete";
	public static final String downloadDel = "com.wufan.test20182885455905.broadcast.downloadDel";
	public static final String downAndUnzipSuccess = "com.wufan.test20182885455905.broadcast.down_and_unzip_success";

	/** 更新APP */
	public static final String appUpdate = "com.wufan.test20182885455905.broadcast.appUpdate";
	public static final String downloadUpdateComplete = "com.wufan.test20182885455905.broadcast.download_update_complete";
	/**
	 * From here down to downloadPermissGet every value uses a prefix other than basePackage, even
	 * though the download constants just above all use it.
	 */
	public static final String downloadDelayDown = "com.download.delay.down";
	public static final String downAndroidVersion = "com.wufun.down.androidversion";
	public static final String downNotifyDel = "com.wufun.down.notify.del";
	public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
	public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
	public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
	public static final String downloadPermissGet ="com.download.permiss.get";

	/** 网络异常 */
	public static final String networkError = "com.wufan.test20182885455905.broadcast.network_error";

	/**
	 * These two values also sit outside basePackage and differ only in their last segment,
	 * gamemanager versus modmain.
	 */
	public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
	public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

	public static final String interrupt = "com.wufan.test20182885455905.broadcast.interrupt";

	public static final String startDownloadLiveRes = "com.wufan.test20182885455905.broadcast.startDownloadLiveRes";

	public static final String actionLoginSuccess = "com.wufan.test20182885455905.broadcast.action_login_success";
	public static final String actionLoginOut = "com.wufan.test20182885455905.broadcast.action_login_out";
	public static final String actionLogin701 = "com.wufan.test20182885455905.broadcast.action_login_701";
	public static final String actionCheckVersion = "com.wufan.test20182885455905.broadcast.action_check_version";
	/**
	 * This value stands apart from the other action_ entries: its tag keeps the same
	 * "broadcast.action_" form, but the text before it is not basePackage.
	 */
	public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	/** 未读通知 */
	public static final String actionUnreadNotify = "com.wufan.test20182885455905.broadcast.action_unread_notify";
	/** 购买刷新 */
	public static final String actionPurchaseRefresh = "com.wufan.test20182885455905.broadcast.action_purchase_refresh";
	/** 用户购买商品信息更新 */
	public static final String actionUpdateUserPurchaseInfo = "com.wufan.test20182885455905.broadcast.action_update_user_purchase_info";

	/** 奖励动画 */
	public static final String actionRewardAnim = "com.wufan.test20182885455905.broadcast.action_reward_anim";

	/** 云删除 */
	public static final String cloudDelete ="com.wufan.test20182885455905.com.cloud.delete";
	/**
	 * cloudDelete above puts ".com.cloud.delete" straight after basePackage with no ".broadcast."
	 * segment, while this value and the next begin at "com.cloud" with no basePackage at all, so
	 * the three cloud actions share no common prefix.
	 */
	public static final String cloudDownCloud = "com.cloud.downCloud";
	public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

	/** 关闭分享提醒 */
	public static final String actionHideShareTip = "com.wufan.test20182885455905.broadcast.action_hideShareTip";

	/** 分享图片 */
	public static final String shareImage = "com.wufun.share.image";

	/** 解压失败 */
	public static final String unzipFailed = "com.wufun.unzip.failed";

	/** 模拟器选择等级 */
	public static final String emuSelectLevel  = "com.wufan.test20182885455905.broadcast.emu.selectLevel";

	/** 是否允许提现 */
	public static final String allowWithdraw = "com.wufan.test20182885455905.broadcast.isAllowWithdraw";

	/** 备份游戏结束 */
	public static final String backupGameFinish = "com.wufan.test20182885455905.broadcast.backup_game_finish";

	public static final String emuAdInfo = "com.wufan.test20182885455905.broadcast.emu.adInfo";

	public static final String refreshMyGame = "com.wufan.test20182885455905.broadcast.refreshMyGame";
	public static final String refreshPurchasedGame = "com.wufan.test20182885455905.broadcast.refreshPurchasedGame";
	public static final String wechatOfficialPapa = "com.wufan.test20182885455905.broadcast.wechatofficialpapa";

	public static final String overmindSpWriteIntroductionShow = "com.wufan.test20182885455905.broadcast.overmind.sp.write.introduction.show";

	/** VIP升级成功 */
	public static final String actionRaiseVipSuccess = "com.wufan.test20182885455905.broadcast.action_raise_vip_success";

	/** 播放时间 */
	public static final String playTime = "com.wufan.test20182885455905.broadcast.playtime";

	/** 本地对战结束 */
	public static final String gameEndLocalBattle = "com.wufan.test20182885455905.broadcast.gameendlocalbattle";

	/** 本地对战开始 */
	public static final String gameStartLocalBattle = "com.wufan.test20182885455905.broadcast.gamestartlocalbattle";

	/** 联网对战15*/
	public static final String gameStartBattle15 = "com.wufan.test20182885455905.broadcast.gamestartbattle15";

	/** 联网对战匹配效率 */
	public static final String netBattleMatchEfficiency = "com.wufan.test20182885455905.broadcast.netbattlematchefficiency";

	/** 删除文件是否存在文件 */
	public static final String deleteCheckHasFile = "com.wufan.test20182885455905.broadcast.deletecheckhasfile";

	/** 本地对战结束 */
	public static final String actionLocalBattleFinish = "com.wufan.test20182885455905.broadcast.action_local_battle_finish";
}
