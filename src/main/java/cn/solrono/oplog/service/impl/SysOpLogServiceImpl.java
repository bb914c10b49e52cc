/*
 * Empty implementation of ISysOpLogService, marked for Spring component scanning as a service
 * bean.
 */
package cn.solrono.oplog.service.impl;

import cn.solrono.oplog.service.ISysOpLogService;

import org.springframework.stereotype.Service;

@Service
public class SysOpLogServiceImpl implements ISysOpLogService {
}
