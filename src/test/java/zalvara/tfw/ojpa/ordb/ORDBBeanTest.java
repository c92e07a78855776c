/*
 * Tests that ORDBBean.getClass2Name maps the name "test" to StorePolicy in any letter case.
 */
package zalvara.tfw.ojpa.ordb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import zalvara.tfw.ojpa.api.StorePolicy;

public class ORDBBeanTest {

	@Test
	public void lookupIgnoresCase() {
		assertEquals(StorePolicy.class, ORDBBean.getClass2Name("test"));
		assertEquals(StorePolicy.class, ORDBBean.getClass2Name("TEST"));
	}

	@Test(expected = NullPointerException.class)
	public void unknownNameThrows() {
		// A name with no registered class is expected to throw NullPointerException.
		ORDBBean.getClass2Name("missing");
	}
}
