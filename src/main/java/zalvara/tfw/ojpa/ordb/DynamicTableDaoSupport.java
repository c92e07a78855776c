/*
 * Declares a generic data-access contract over records of type T in which every operation also
 * takes the name of the table to act on, so one implementation can serve several tables that share
 * a record shape.
 */
package zalvara.tfw.ojpa.ordb;

import java.util.List;

/**
 * D is the type passed as example criteria and K the type passed as primary key.
 */
public interface DynamicTableDaoSupport<T, D,K> {
	public int countByExample(D example, String tableName);
	public int deleteByExample(D example, String tableName);
	public int deleteByPrimaryKey(K pk, String tableName);
	public int insert(T record, String tableName);
	public int insertSelective(T record, String tableName);
	public int batchInsert(List<T> records, String tableName);
	public int batchUpdate(List<T> records, String tableName);
	public int batchDelete(List<T> records, String tableName);
	public List<T> selectByExample(D example, String tableName);
	public T  selectOneByExample(D example, String tableName);
	public T selectByPrimaryKey(K pk, String tableName);
	/**
	 * Unlike the other read methods, findAll takes a list of records as its input.
	 */
	public List<T> findAll(List<T> t, String tableName);
	public int updateByExampleSelective(T record, D example, String tableName);
	public int updateByExample(T record, D example, String tableName);
	public int updateByPrimaryKeySelective(T record, String tableName);
	public int updateByPrimaryKey(T record, String tableName);
	public int sumByExample(D example, String tableName);
	public void deleteAll(String tableName);
	public D getExample(T record);
}
