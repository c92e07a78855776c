package zalvara.tfw.ojpa.api;

/** The record class that ORDBBean registers under the table name "test". */
public class StorePolicy {
}
