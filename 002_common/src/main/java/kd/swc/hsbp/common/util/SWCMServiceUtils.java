package kd.swc.hsbp.common.util;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.ServiceDispatcher;

/**
 * 调用其他HR应用微服务的工具类
 */
public class SWCMServiceUtils {

    private static final Log log = LogFactory.getLog(SWCMServiceUtils.class);

    /**
     * HR微服务所在的云
     */
    private static final String HRMP_CLOUD = "hrmp";

    private SWCMServiceUtils() {
    }

    /**
     * 调用HR应用的微服务
     *
     * @param appId       应用标识，如 hbss、hrcs
     * @param serviceName 服务名，如 IHBSSService
     * @param methodName  方法名
     * @param params      方法参数
     * @return the service's answer, to be cast by the caller to the type the method returns
     */
    public static Object invokeHRMPService(String appId, String serviceName, String methodName, Object... params) {
        log.debug("invokeHRMPService {}.{}.{}", appId, serviceName, methodName);
        return ServiceDispatcher.invoke(HRMP_CLOUD, appId, serviceName, methodName, params);
    }
}
