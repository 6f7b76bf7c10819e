/*
 * Resolves currency exchange rates for an organization and checks that every source currency has a
 * rate to a target currency. The single-rate lookup finds the organization's exchange-rate table,
 * returns one when no conversion is needed and zero when no rate is kept. The batch and
 * verification methods build on that lookup. The verifiers collect one warning per missing rate
 * and show them in a modal result form through the calling plugin's view. A separate method tells
 * whether a bill's counterparty is an internal company.
 */
package kd.tmc.mon.common.helper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.DataEntitySerializerOption;
import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.entity.validate.ErrorLevel;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.basedata.BaseDataServiceHelper;
import kd.tmc.fbp.common.util.EmptyUtil;

public class BaseDataHelper {

    /**
     * 获取汇率
     *
     * @param sourceCurrencyId
     * @param targetCurrencyId
     * @param orgId
     * @param date
     * @return BigDecimal
     */
    public static BigDecimal getExchangeRate(Long sourceCurrencyId, Long targetCurrencyId, Long orgId, Date date) {
        // One is the answer for the cases below where no conversion is needed.
        BigDecimal exchangeRate = BigDecimal.ONE;
        // A null date means today's rate is used.
        if (date == null) {
            date = new Date();
        }
        // A missing or zero id on either side, or the same currency on both sides, needs no
        // conversion. For example, source 1 and target 1 yield 1 without any lookup.
        if (sourceCurrencyId == null || sourceCurrencyId == 0 || targetCurrencyId == null || targetCurrencyId == 0 || sourceCurrencyId.equals(targetCurrencyId)) {
            return exchangeRate;
        }

        if (sourceCurrencyId == targetCurrencyId) {
            return exchangeRate;
        }
        // The rate table comes from the organization's setting, so orgId decides which table is
        // read.
        Long exchangeRateTableId = OrgHelper.getExrateTable(orgId);

        exchangeRate = BaseDataServiceHelper.getExchangeRate(exchangeRateTableId, sourceCurrencyId, targetCurrencyId, date);
        if (EmptyUtil.isNoEmpty(exchangeRate)) {
            return exchangeRate;
        }
        // Zero marks a missing rate, and both verify methods test for exactly BigDecimal.ZERO.
        return BigDecimal.ZERO;
    }

    /**
     * 批量获取各原币种到目标币种的汇率
     *
     * @param srcCurIds
     * @param tarCurId
     * @param orgId
     * @param date
     * @return Map<Long, BigDecimal>
     */
    public static Map<Long, BigDecimal> getExchangeRate(List<Long> srcCurIds, Long tarCurId, Long orgId, Date date) {
        // Keys are the source ids, so a duplicate id keeps a single entry. Each value follows the
        // single-currency rules: for example, sources [5, 0] with target 5 give {5=1, 0=1}.
        Map<Long, BigDecimal> exRateMap = new HashMap<>(srcCurIds.size());
        for (Long srcCurId : srcCurIds) {
            BigDecimal exRate = BaseDataHelper.getExchangeRate(srcCurId, tarCurId, orgId, date);
            exRateMap.put(srcCurId, exRate);
        }
        return exRateMap;
    }

    /**
     * 判断是否维护汇率
     *
     * @param sourceCurrencyIdLst
     * @param targetCurrencyId
     * @param orgId
     * @param date
     * @param plugin
     * @return boolean
     */
    public static boolean verifyExchangeRate(List<Long> sourceCurrencyIdLst, Long targetCurrencyId, Long orgId, Date date, AbstractFormPlugin plugin) {
        if (date == null) {
            date = new Date();
        }
        // Gathers a warning for every currency without a rate instead of stopping at the first
        // miss, so the user sees all gaps at once.
        List<OperateErrorInfo> errorLst = new ArrayList<>();
        DynamicObject orgInfo = QueryServiceHelper.queryOne("bos_org", "name", new QFilter[]{new QFilter("id", "=", orgId)});
        QFilter srcCurrency = new QFilter("id", "in", sourceCurrencyIdLst);
        DynamicObjectCollection srcCurrencyInfo = QueryServiceHelper.query("bd_currency", "id,name", new QFilter[]{srcCurrency});
        // Builds a name lookup by id, keeping the first name when an id repeats. An id missing
        // from bd_currency gets an empty name below.
        Map<Long, String> srcCurrencyNameMap = srcCurrencyInfo.stream().collect(Collectors.toMap(cur -> cur.getLong("id"), cur -> cur.getString("name"), (e1, e2) -> e1));
        QFilter tarCurrency = new QFilter("id", "=", targetCurrencyId);
        DynamicObject tarCurrencyInfo = QueryServiceHelper.queryOne("bd_currency", "name", new QFilter[]{tarCurrency});
        OperationResult result = new OperationResult();
        OperateErrorInfo info = null;
        String msg = "";
        for (Long sourceCurrencyId : sourceCurrencyIdLst) {
            // Id 0 is treated as no currency and is skipped.
            if (0L != sourceCurrencyId) {
                String srcCurrencyName = (srcCurrencyNameMap.get(sourceCurrencyId) == null) ? "" : srcCurrencyNameMap.get(sourceCurrencyId);
                BigDecimal rate = getExchangeRate(sourceCurrencyId, targetCurrencyId, orgId, date);
                // Matching the zero value from getExchangeRate means no rate is kept for this pair
                // on this date.
                if (rate.equals(BigDecimal.ZERO)) {
                    info = new OperateErrorInfo();
                    msg = String.format(ResManager.loadKDString("%1$s: 没有维护[%2$s]转换报告币[%3$s]的汇率", "BaseDataHelper_0", "tmc-mon-common", new Object[0]),
                            orgInfo.getString("name"), srcCurrencyName, tarCurrencyInfo.get("name"));
                    info.setMessage(msg);
                    info.setLevel(ErrorLevel.Warning);
                    errorLst.add(info);
                }
            }
        }
        // Any miss shows the warnings in a dialog and returns false. True means every nonzero
        // source currency has a rate.
        if (!errorLst.isEmpty()) {
            result.setAllErrorInfo(errorLst);
            BaseDataHelper.showOperationResultMulti(result, plugin);
            return false;
        }
        return true;
    }

    /**
     * 判断是否维护汇率
     *
     * @param sourceCurrencyIdLst
     * @param targetCurrencyId
     * @param orgId
     * @param date
     * @param cardName
     * @param plugin
     * @return boolean
     */
    public static boolean verifyExchangeRateCard(List<Long> sourceCurrencyIdLst, Long targetCurrencyId, Long orgId, Date date, String cardName, AbstractFormPlugin plugin) {
        // Runs the same check as verifyExchangeRate, but each message starts with cardName and the
        // form's flag parameter can change the outcome.
        if (date == null) {
            date = new Date();
        }
        List<OperateErrorInfo> errorLst = new ArrayList<>();
        DynamicObject orgInfo = QueryServiceHelper.queryOne("bos_org", "name", new QFilter[]{new QFilter("id", "=", orgId)});
        QFilter srcCurrency = new QFilter("id", "in", sourceCurrencyIdLst);
        DynamicObjectCollection srcCurrencyInfo = QueryServiceHelper.query("bd_currency", "id,name", new QFilter[]{srcCurrency});
        QFilter tarCurrency = new QFilter("id", "=", targetCurrencyId);
        DynamicObject tarCurrencyInfo = QueryServiceHelper.queryOne("bd_currency", "name", new QFilter[]{tarCurrency});
        OperationResult result = new OperationResult();
        OperateErrorInfo info = null;
        String msg = "";
        for (Long sourceCurrencyId : sourceCurrencyIdLst) {
            if (0L != sourceCurrencyId) {
                String srcCurrencyName = srcCurrencyInfo.stream().filter(cur -> sourceCurrencyId.equals(cur.getLong("id"))).map(cur -> cur.getString("name")).findFirst().get();
                BigDecimal rate = getExchangeRate(sourceCurrencyId, targetCurrencyId, orgId, date);
                if (rate.equals(BigDecimal.ZERO)) {
                    info = new OperateErrorInfo();
                    msg = String.format(ResManager.loadKDString("%1$s : %2$s: 没有维护[%3$s]转换报告币[%4$s]的汇率", "BaseDataHelper_1", "tmc-mon-common", new Object[0]),
                            cardName, orgInfo.getString("name"), srcCurrencyName, tarCurrencyInfo.get("name"));
                    info.setMessage(msg);
                    info.setLevel(ErrorLevel.Warning);
                    errorLst.add(info);
                }
            }
        }
        //判断强制保存 控制是否弹出框或者按钮
        Object flag = plugin.getView().getFormShowParameter().getCustomParam("flag");
        // When flag is yes, the result is true even if rates are missing, and no dialog opens. The
        // rates are still looked up above.
        if ((flag != null) && ("yes".equals(String.valueOf(flag)))) {
            return true;
        } else {
            if (!errorLst.isEmpty()) {
                result.setAllErrorInfo(errorLst);
                showOperationResultMulti(result, plugin);
                return false;
            }
            return true;
        }
    }

    /**
     * Opens bos_operationresult modally and passes at most the first five messages as HTML in
     * errorMsg. hasMore is set when there are more; for example, seven warnings show five lines
     * with hasMore true.
     */
    private static void showOperationResultMulti(OperationResult operationResult, AbstractFormPlugin plugin) {
        List<IOperateInfo> errorInfos = operationResult.getAllErrorOrValidateInfo();
        FormShowParameter parameters = new FormShowParameter();
        parameters.getOpenStyle().setShowType(ShowType.Modal);
        parameters.setFormId("bos_operationresult");
        parameters.setShowTitle(false);
        DataEntitySerializerOption option = new DataEntitySerializerOption();
        option.setIncludeComplexProperty(false);
        StringBuilder buf = new StringBuilder();
        // The wrapping div breaks long messages and scrolls when they overflow.
        buf.append("<div style='overflow:auto;word-wrap:break-word;word-break:break-all;width:100%'>");

        int len = errorInfos.size();
        for (int i = 0; i < 5 && i < len; i++) {
            buf.append(errorInfos.get(i).getMessage()).append("<br/>");
        }
        parameters.setCustomParam("hasMore", errorInfos.size() > 5);
        parameters.setCustomParam("errorMsg", buf.append("</div>").toString().trim());
        plugin.getView().showForm(parameters);
    }

    /**
     * 取得汇率
     *
     * @param sourceCurrencyId
     * @param targetCurrencyId
     * @param orgId
     * @param exratedate
     * @param exchangeRateTableId
     * @return
     */
    public static BigDecimal getExchangeRateByTable(Long sourceCurrencyId, Long targetCurrencyId, Long orgId, Date exratedate, Long exchangeRateTableId) {
        // Unlike getExchangeRate, this uses the date as given and returns the service result
        // unchanged, with no zero fallback for a missing rate.
        BigDecimal exchangeRate = BigDecimal.ONE;
        if (sourceCurrencyId == null || sourceCurrencyId == 0 || targetCurrencyId == null || targetCurrencyId == 0 || sourceCurrencyId.equals(targetCurrencyId)) {
            return exchangeRate;
        }

        if (sourceCurrencyId == targetCurrencyId) {
            return exchangeRate;
        }
        // An empty or zero table id falls back to the organization's exchange-rate table. A given
        // table id takes priority over the organization's.
        if ((MonHelper.isEmpty(exchangeRateTableId)) || exchangeRateTableId == 0L) {
            exchangeRateTableId = OrgHelper.getExrateTable(orgId);
        }
        exchangeRate = BaseDataServiceHelper.getExchangeRate(exchangeRateTableId, sourceCurrencyId, targetCurrencyId, exratedate);
        return exchangeRate;
    }

    /**
     * 对手方是否是企业内部
     *
     * @param bill
     * @return
     */
    public static boolean isInternal(DynamicObject bill) {
        // Only supplier and customer counterparties can be internal. Any other type, an empty type
        // or a zero payer id gives false.
        String recpayertype = bill.getString("recpayertype");
        Long recpayer = bill.getLong("recpayer");
        if (recpayer != 0L && !(MonHelper.isEmpty(recpayertype))) {
            if (recpayertype.equals("bd_supplier") || recpayertype.equals("bd_customer")) {
                // Loads the full counterparty record to read its internal company link, and a
                // positive internal_company_id marks it internal.
                DynamicObject object = BusinessDataServiceHelper.loadSingle(recpayer, recpayertype);
                if (MonHelper.isNotEmpty(object)) {
                    return object.getLong("internal_company_id") > 0;
                }
            }
        }
        return false;
    }
}
