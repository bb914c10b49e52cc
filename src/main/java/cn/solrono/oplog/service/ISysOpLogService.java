/*
 * Declares a service interface that defines no methods, implemented by SysOpLogServiceImpl.
 */
package cn.solrono.oplog.service;

public interface ISysOpLogService {
}
