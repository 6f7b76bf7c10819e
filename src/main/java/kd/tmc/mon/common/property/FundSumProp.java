/*
 * Declares the string keys of a fund summary bill: header fields, the sumdetailentity entry and
 * its columns, and three cache keys. Every value is a constant expression, so the Java compiler
 * copies the text into each class that reads it, and a changed value takes effect only where
 * callers are recompiled. Public static members of TmcBaseDataProp are also reachable through this
 * class's name.
 */
package kd.tmc.mon.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * @description: 资金平台 - 资金汇总表单字段常量
 */
public class FundSumProp extends TmcBaseDataProp {
	//表头属性
	public static final String HEAD_BILLNO = "billno";//编号
	public static final String HEAD_BILLSTATUS = "billstatus";//单据状态
	public static final String HEAD_FUNDORG = "fundorg";//资金组织
	public static final String HEAD_UPCURRENCY = "upcurrency";//条件框币种"原币计算"
	public static final String HEAD_UPSTATUS = "upstatus";//平台数据上传标识
	public static final String HEAD_UPDATATOR = "updatator";//数据上传人
	public static final String HEAD_UPDATATIME = "updatatime";//数据上传时间
	public static final String HEAD_RETURNDATA = "returndata";//返回未推送数据
	public static final String HEAD_BIZDATE = "bizdate";//抽取日期
	public static final String HEAD_DIRECTION = "direction";//方向
	public static final String HEAD_TRADEAMT = "tradeamt";//交易笔数
	public static final String HEAD_LARGETRADENUM = "largetradenum";//大额交易笔数
	public static final String HEAD_LARGETRADEAMT = "largetradeamt";//大额交易金额
	public static final String HEAD_STOCKAMT = "stockamt";//存量场外理财金额
	public static final String SUM_DETAIL_ENTITY = "sumdetailentity";//资金汇总分录
	/**
	 * Entry columns reuse the header names with an s_ prefix, e.g. tradeamt becomes s_tradeamt, so
	 * a header key and its entry twin never collide.
	 */
	public static final String S_ORG = "s_org";//企业
	public static final String S_TRADEAMT = "s_tradeamt";//交易笔数
	public static final String S_LARGETRADENUM = "s_largetradenum";//大额交易笔数
	public static final String S_LARGETRADEAMT = "s_largetradeamt";//大额交易金额
	public static final String S_STOCKAMT = "s_stockamt";//存量场外理财金额
	public static final String HEAD_SOURCE = "source";//资金汇总来源

	//缓存常量
	public static final String HANDGETDATA = "handgetdata";//缓存手动推送数据 每条数据的主键id+@+推送的结果成功或者错误原因
	public static final String UPDATA = "updata";//上传的单据,每条数据的主键id+@+成功或者上传错误原因
	public static final String UNUPDATA = "unupdata";//返回未推送的数据
}
