/*
 * Resolves service objects by name: a fixed table maps each service key to a fully qualified
 * implementation class name, and a lookup turns that name into one shared instance through
 * TypesContainer. Callers pass either a key string or a Class whose simple name is used as the
 * key. The table is filled once when the class initializes and only read afterwards. An unknown
 * key fails at once with a localized RuntimeException instead of returning null.
 */
package kd.bd.mpdm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Key is the lookup name callers use, value is the class name handed to TypesContainer; keys
     * need not match the implementation's name, e.g. "IAtomServiceUtilsOp" resolves to
     * MftCloseOrderServiceImpl.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // Runs once during class initialization, so every entry is in place before either
        // getService overload can read the map.
        serviceMap.put("IMmcServConfigLoadService", "kd.bd.mpdm.mservice.MmcServConfigLoadServiceImpl");
        serviceMap.put("IAtomServiceUtilsOp", "kd.bd.mpdm.mservice.order.MftCloseOrderServiceImpl");
        serviceMap.put("IWorkCardDataService", "kd.bd.mpdm.mservice.workcard.WorkCardDataServiceImpl");
        serviceMap.put("IMPDMMftGenStocksUtils", "kd.bd.mpdm.mservice.stock.MftStockServiceImpl");
        serviceMap.put("IMPDMOldMftGenStocksUtils", "kd.bd.mpdm.common.mftorder.utils.MPDMMftGenStocksUtils");
        serviceMap.put("IMftOrderService", "kd.bd.mpdm.mservice.order.MftOrderServiceImpl");

        serviceMap.put("MpdmTransactUpgradeService", "kd.bd.mpdm.mservice.upgrade.MpdmTransactUpgradeService");
        serviceMap.put("OrderBookDateService", "kd.bd.mpdm.mservice.order.OrderBookDateServiceImpl");
        serviceMap.put("CardCircuitBreakerService", "kd.bd.mpdm.mservice.workcard.CardCircuitBreakerServiceImpl");
        serviceMap.put("OrderAutoFullData", "kd.bd.mpdm.opplugin.manufacturemodel.OrderAutoFillDateServiceImpl");
        serviceMap.put("MpdmTransaoutUpgradeService","kd.bd.mpdm.mservice.upgrade.MpdmTransaoutUpgradeService");
        serviceMap.put("LockInfoImportService", "kd.bd.mpdm.mservice.mro.lockinfo.LockInfoServiceImpl");
        serviceMap.put("MpdmTransaoutUpgradeService", "kd.bd.mpdm.mservice.upgrade.MpdmTransaoutUpgradeService");

        serviceMap.put("ApplicableruleValService", "kd.bd.mpdm.mservice.workcard.ApplicableruleValServiceImpl");
        serviceMap.put("DockTypeService", "kd.bd.mpdm.mservice.workcard.DockTypeServiceImpl");
        serviceMap.put("FileCodeRuleService","kd.bd.mpdm.mservice.workcard.FileCodeRuleServiceImpl");
        serviceMap.put("StateService","kd.bd.mpdm.business.state.mservice.StateServiceImpl");
        serviceMap.put("IMrTypeConfigModelService", "kd.bd.mpdm.mservice.mrtype.MrTypeConfigModelServiceImpl");
        serviceMap.put("IFilterPersonService", "kd.bd.mpdm.mservice.person.FilterPersonServiceImpl");
        
        serviceMap.put("IEngineEquipTypeService", "kd.bd.mpdm.mservice.mrtype.EngineEquipTypeServiceImpl");

        serviceMap.put("IProjectConvertService", "kd.bd.mpdm.mservice.project.ProjectConvertServiceImpl");

        //行业数据服务
        serviceMap.put("IndustryDataService","kd.bd.mpdm.mservice.workcard.IndustryDataServiceImpl");
        serviceMap.put("IPlanScopeHelperService", "kd.bd.mpdm.mservice.planscope.PlanScopeHelperServiceImpl");
        // 自动设置生产版本服务
        serviceMap.put("IAutoSetManuVersionService", "kd.bd.mpdm.mservice.manuversion.AutoSetManuVersionServiceImpl");
        serviceMap.put("IMaterialPlanService", "kd.bd.mpdm.mservice.materialplan.MaterialPlanServiceImpl");

        serviceMap.put("MpdmTransactUpdateBOMConfigService", "kd.bd.mpdm.mservice.upgrade.MpdmTransactUpdateBOMConfigService");
        serviceMap.put("MpdmTransactoutUpdateBOMConfigService", "kd.bd.mpdm.mservice.upgrade.MpdmTransactoutUpdateBOMConfigService");
        serviceMap.put("ExcuteSQLSynWorkCenterResService", "kd.bd.mpdm.mservice.workcenter.ExcuteSQLSynWorkCenterResServiceImpl");
        // 升级业务组
        serviceMap.put("PlanBusinessGroupUpgradeService", "kd.bd.mpdm.mservice.materialplan.PlanBusinessGroupUpgradeService");

        // 进程报工升级
        serviceMap.put("ProcessReportUpgradeService", "kd.bd.mpdm.mservice.upgrade.ProcessReportUpgradeServiceImpl");

        serviceMap.put("ICalendarUpdateDate", "kd.bd.mpdm.mservice.upgrade.MpdmCalcendarUpdateDateServiceImpl");
        serviceMap.put("ICalendarService", "kd.bd.mpdm.common.calendar.impl.CalendarServiceImpl");

        serviceMap.put("MpdmTransactoutUpdateEqModelService", "kd.bd.mpdm.mservice.upgrade.MpdmTransactoutUpdateEqModelService");

        serviceMap.put("IUpGradSynConfUpdateEnableService", "kd.bd.mpdm.mservice.upgrade.IUpGradSynConfUpdateEnableServiceImpl");
		
        serviceMap.put("MpdmLangeuageUpgradeService", "kd.bd.mpdm.mservice.upgrade.MpdmLangeuageUpgradeService");

        serviceMap.put("ExcuteSQLMPDMGenLanguageService", "kd.bd.mpdm.mservice.excutesql.ExcuteSQLMPDMGenLanguageImpl");
    }
    
	/**
	 * Keys on clazz.getSimpleName() alone, so IMftOrderService.class looks up "IMftOrderService"
	 * and yields the MftOrderServiceImpl instance; two types with the same simple name in
	 * different packages resolve to the same entry.
	 */
	public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked because of erasure, so a table entry whose class does not
        // implement clazz only fails where the caller uses the returned value.
        return (T) getService(clazz.getSimpleName());
	}

    /**
     * Keys with no matching interface, such as "OrderAutoFullData", can only be reached through
     * this string overload.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The message pattern is loaded through ResManager under resource key
            // "ServiceFactory_1", then String.format puts the requested name into its %1$s slot.
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现未找到", "ServiceFactory_1", "bd-mpdm-servicehelper", new Object[0]), serviceName));
        }
        // TypesContainer both loads the class by name and caches its singleton, so repeated
        // lookups of one key share the same instance.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
