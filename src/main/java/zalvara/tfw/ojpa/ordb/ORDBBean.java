/*
 * Maps each enum constant's name to the Class it carries, through a static map filled once when
 * the enum is loaded.
 */
package zalvara.tfw.ojpa.ordb;

import java.util.HashMap;
import java.util.Map;

import zalvara.tfw.ojpa.api.StorePolicy;

public enum ORDBBean {

	test(StorePolicy.class);

	private Class<?> clazz;

	ORDBBean(Class<?> clazz) {
		this.clazz = clazz;
	}

	private static Map<String, ORDBBean> dbInfo = new HashMap<String, ORDBBean>();

	static {
		for (ORDBBean info : values()) {
			dbInfo.put(info.name(), info);
		}
	}

	/**
	 * The name is lowercased before lookup, so only lowercase constant names match, and an unknown
	 * or null name throws NullPointerException.
	 */
	public static Class<?> getClass2Name(String name) {
		return dbInfo.get(name.toLowerCase()).getClazz();
	}

	public Class<?> getClazz() {
		return clazz;
	}

}
