/*
 * Declares the same generic data-access contract over records of type T, example type D and key
 * type K, but with no table-name parameter. Every write operation declares throws Exception, while
 * reads, counts, sums and getExample do not, so callers must handle checked failures only on
 * writes.
 */
package zalvara.tfw.ojpa.ordb;

import java.util.List;

import org.apache.ibatis.session.SqlSessionFactory;

public interface StaticTableDaoSupport<T, D,K> {

	
	public int countByExample(D example);
	public int deleteByExample(D example) throws Exception;
	public int deleteByPrimaryKey(K pk) throws Exception;
	public int insert(T record) throws Exception;
	public int insertSelective(T record) throws Exception;
	public int batchInsert(List<T> records) throws Exception;
	public int batchUpdate(List<T> records) throws Exception;
	public int batchDelete(List<T> records) throws Exception;
	public List<T> selectByExample(D example);
	public T  selectOneByExample(D example);
	public T selectByPrimaryKey(K pk);
	public List<T> findAll(List<T> t);
	public int updateByExampleSelective(T record, D example)throws Exception;
	public int updateByExample(T record, D example)throws Exception;
	public int updateByPrimaryKeySelective(T record)throws Exception;
	public int updateByPrimaryKey(T record)throws Exception;
	public int sumByExample(D example);
	public void deleteAll() throws Exception ;
	public D getExample(T record);
	  /**
	   * Exposes a MyBatis SqlSessionFactory, from which callers can open sessions for work outside
	   * these methods.
	   */
	  public SqlSessionFactory getSqlSessionFactory() ;
	
}
