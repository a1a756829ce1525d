// Stand-in for the host platform's OrmLocaleValue: a text held per language.
package kd.bos.dataentity.entity;

public interface OrmLocaleValue {

    String getLocaleValue();
}
