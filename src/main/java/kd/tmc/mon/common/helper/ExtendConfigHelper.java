/*
 * Reads switch-style settings from cas_extend_config by configuration number, counting only
 * enabled rows. Some of these settings are turned into boolean flags.
 */
package kd.tmc.mon.common.helper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/**
 * 扩展配置项
 */
public class ExtendConfigHelper {
   public static final String CONFIG_WRITEBACK_PAY="fi.cas.writeback.payconsumer";// 付款单回写付款类消耗对象
   public static final String CONFIG_PASSCA="fi.cas.pass.ca";// 是否跳过CA
   public static final String CONFIG_FILTER_CLAIMBILL="fi.cas.filter.claimbill";// 认领单过滤
   public static final String CONFIG_FILTER_RECBILL="fi.cas.filter.recbill";// 收款单过滤
   public static final String CONFIG_INIT_ONLYSET="fi.cas.init.onlyset";// 初始化只设置
   public static final String CONFIG_BALANCE_MODEL="fi.cas.model.balance";// 是否使用余额模型
   public static final String CONFIG_FILTER_PAYBILL_PAYEEBANKINFO="fi.cas.filter.paybill.payeebankinfo";// 付款单收款方银行信息过滤

   /**
    * Loads through the cache and fetches only configvalue. Returns null when no enabled row
    * matches the key.
    */
   public static DynamicObject getExtendConfig(String key) {
       QFilter number = new QFilter("number", "=", key);
       QFilter enable = new QFilter("enable", "=", "1");
       return BusinessDataServiceHelper.loadSingleFromCache("cas_extend_config",
               "configvalue", new QFilter[] { number, enable });
   }

   public static boolean isPassCa() {
       DynamicObject config = getExtendConfig(CONFIG_PASSCA);
       // Only the exact lowercase text true turns the switch on. A missing row or any other value,
       // such as TRUE or 1, means off.
       if (null != config && "true".equals(config.getString("configvalue"))) {
           return true;
       }
       return false;
   }

   public static boolean useBalanceModel() {
       // Uses the same rule as isPassCa: only an exact true enables the balance model.
       DynamicObject config = getExtendConfig(CONFIG_BALANCE_MODEL);
       if (null != config && "true".equals(config.getString("configvalue"))) {
           return true;
       }
       return false;
   }

   public static boolean isInitOnlySet() {
       DynamicObject config = getExtendConfig(CONFIG_INIT_ONLYSET);
       // Uses the same exact-true rule, applied to the initialization setting.
       if (null != config && "true".equals(config.getString("configvalue"))) {
           return true;
       }
       return false;
   }
}
