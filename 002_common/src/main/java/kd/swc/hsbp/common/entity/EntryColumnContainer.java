/*
 * Serializable tree node describing one grid column: key, localized header, visibility, type code,
 * text alignment, width and child columns. A group column holds its sub-columns in child, which
 * nests to any depth. type is a plain int and is meant to carry a code from EntryColumnTypeEnum,
 * but nothing here checks it.
 */
package kd.swc.hsbp.common.entity;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;

/**
 * 分录列容器对象
 */
public class EntryColumnContainer implements Serializable {

	private static final long serialVersionUID = 7544160267891440505L;

	/**
	 * 字段key
	 */
	private String key;
	/**
	 * 表头
	 */
	private LocaleString header;
	/**
	 * 是否可见
	 */
	private boolean visible;
	/**
	 * 字段类型
	 */
	private int type;
	/**
	 * 子节点信息
	 */
	private List<EntryColumnContainer> child;
	/**
	 * 单元格对齐方式
	 */
	private String textAlign;
	/**
	 * 列宽
	 */
	private Integer  width;

	/**
	 * Leaves every field at its Java default: null key, header, child, textAlign and width, false
	 * visible and type 0.
	 */
	public EntryColumnContainer() {
		super();
	}

	/**
	 * Does not set textAlign or width; both stay null until their setters are called.
	 */
	public EntryColumnContainer(String key, LocaleString header, boolean visible, int type,
			List<EntryColumnContainer> child) {
		super();
		this.key = key;
		this.header = header;
		this.visible = visible;
		this.type = type;
		this.child = child;
	}

	/**
	 * Expected to hold an EntryColumnTypeEnum code, e.g. 1 for a field column and 2 for a group
	 * column.
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Returns the stored list itself, so changes through it change this node's children.
	 */
	public List<EntryColumnContainer> getChild() {
		return child;
	}

	public void setChild(List<EntryColumnContainer> child) {
		this.child = child;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public LocaleString getHeader() {
		return header;
	}

	public void setHeader(LocaleString header) {
		this.header = header;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/**
	 * Codes map to the int stored in type; ENTRY_GROUP marks a column whose child list holds
	 * sub-columns.
	 */
	public enum EntryColumnTypeEnum {
		ENTRY_FILED(1), ENTRY_GROUP(2);

		private int code;

		private EntryColumnTypeEnum(int code) {
			this.code = code;
		}

		public int getCode() {
			return code;
		}

	}

	public String getTextAlign() {
		return textAlign;
	}

	public void setTextAlign(String textAlign) {
		this.textAlign = textAlign;
	}

	/**
	 * Boxed, so null is possible and is what both constructors leave it as.
	 */
	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}
}
