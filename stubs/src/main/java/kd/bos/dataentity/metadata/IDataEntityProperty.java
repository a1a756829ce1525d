// Stand-in for the host platform's IDataEntityProperty: a named property of an entity type.
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {

    /** Property name, as code reads it (lower case, e.g. "payrollgroup"). */
    String getName();

    /** Physical column name (e.g. "FPAYROLLGROUPID"), or empty when not stored. */
    String getAlias();

    /** Java type of the value. */
    Class<?> getPropertyType();

    /** True when the property is not stored in the database. */
    boolean isDbIgnore();
}
