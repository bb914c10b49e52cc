/*
 * Tests that the status and type enums keep their declaration order, since ordinals follow it, and
 * that a Spring context scanning this package supplies the log service.
 */
package cn.solrono.oplog;

import static org.junit.Assert.*;

import cn.solrono.oplog.model.BusinessStatusEnum;
import cn.solrono.oplog.model.BusinessTypeEnum;
import cn.solrono.oplog.service.ISysOpLogService;
import cn.solrono.oplog.service.impl.SysOpLogServiceImpl;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class OpLogTest {

	@Test
	public void storedCodesFollowDeclarationOrder() {
		// Inserting or reordering constants shifts the ordinal of every later constant.
		assertEquals("[OTHER, INSERT, UPDATE, DELETE, GRANT, EXPORT, IMPORT, FORCE, GENCODE, CLEAN, LIST]",
				java.util.Arrays.toString(BusinessTypeEnum.values()));
		assertEquals(1, BusinessStatusEnum.FAIL.ordinal());
		assertEquals(0, BusinessStatusEnum.SUCCESS.ordinal());
	}

	@Test
	public void contextScanGivesService() {
		// Try-with-resources closes the context once the assertion has run.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("cn.solrono.oplog")) {
			assertTrue(context.getBean(ISysOpLogService.class) instanceof SysOpLogServiceImpl);
		}
	}
}
