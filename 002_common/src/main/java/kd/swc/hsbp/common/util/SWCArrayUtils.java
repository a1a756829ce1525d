/*
 * Static helpers for plain arrays: counting non-null slots, order-free comparison, removing or
 * inserting by index or value, searching, listing differences, joining into strings, copying,
 * concatenating and clearing. Methods that change the size of an Object[] build the result with
 * Array.newInstance or Arrays.copyOf, so a String[] argument comes back as String[];
 * copyGenericArray instead always returns Object[]. Of the array arguments, only clearArray writes
 * into one, while removeElement by value and removeUniqueElement return the very array passed in
 * when nothing is removed. No state is kept between calls.
 */
package kd.swc.hsbp.common.util;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;

public class SWCArrayUtils {

	/**
	 * 获取数组中非null元素的长度(null元素不计算在内)
	 */
	public static int getCount(Object[] objs) {
		// A null array counts as 0.
		int count = 0;
		if (objs == null) {
			return count;
		}

		int length = objs.length;
		for (int i = 0; i < length; i++) {
			if (objs[i] != null) {
				count++;
			}
		}

		return count;
	}

	/**
	 * 两个数组是否含有相同的元素
	 *
	 * @param objs0 Object[]
	 * @param objs1 Object[]
	 * @return boolean
	 */
	public static final boolean hasSameElements(Object[] objs0, Object[] objs1) {
		if (objs0 == objs1) {
			return true;
		}

		if (objs0 == null || objs1 == null || objs0.length != objs1.length) {
			return false;
		}

		int length = objs0.length;
		// found_map marks slots of objs1 already paired, so each slot matches at most once;
		// [a,a,b] against [a,b,b] fails because the second a finds no unused a.
		boolean[] found_map = new boolean[length];
		int i, j;
		for (i = 0; i < length; i++) {
			found_map[i] = false;
		}
		for (i = 0; i < length; i++) {
			// The empty body does its work in the condition: used slots are skipped, otherwise the
			// equality result is stored into found_map[j] and the scan stops at the first match; a
			// null element matches only a null slot.
			for (j = 0; j < length && (found_map[j] || (objs0[i] == null ? !(found_map[j] = objs0[i] == objs1[j]) : !(found_map[j] = objs0[i].equals(objs1[j])))); j++) {
				;
			}
			// No unused match for objs0[i] means the arrays differ; since the lengths are equal
			// and each element took its own slot, finishing the outer loop proves equal element
			// counts.
			if (j == length) {
				return false;
			}
		}

		return true;
	}

	/**
	 * 从数组中删除元素
	 *
	 * @param objs Object[]
	 * @param obj  Object
	 * @return Object[]
	 */
	public static final Object[] removeElement(Object[] objs, Object obj) {
		// Elements are compared by reference, not equals, and every occurrence is dropped; a null
		// array throws.
		int length = objs.length;
		ArrayList<Object> list = new ArrayList<>(length);
		for (int i = 0; i < length; i++) {
			if (obj != objs[i]) {
				list.add(objs[i]);
			}
		}

		// When nothing was removed the original array is returned, not a copy.
		if (list.size() == length) {
			return objs;
		}

		Object[] array = (Object[]) Array.newInstance(objs.getClass().getComponentType(), list.size());
		return list.toArray(array);
	}

	/**
	 * 从数组中删除一个元素
	 *
	 * @param array int[]
	 * @param index int
	 * @return int[]
	 */
	public static final int[] removeElement(int[] array, int index) {
		if ((index < 0) || (index >= array.length)) {
			throw new IndexOutOfBoundsException("Bad parameter for delete column.");
		}

		// For [5,6,7] and index 1 the first copy takes [5] and the second the trailing 7, giving
		// [5,7]; a one-element array gives an empty result and both copies are skipped.
		int[] t_array = new int[array.length - 1];
		if (t_array.length != 0) {
			System.arraycopy(array, 0, t_array, 0, index);
			System.arraycopy(array, index + 1, t_array, index, t_array.length - index);
		}

		return t_array;
	}

	/**
	 * 从数组中删除一个元素
	 *
	 * @param array Object[]
	 * @param index int
	 * @return Object[]
	 */
	public static final Object[] removeElement(Object[] array, int index) {
		if ((index < 0) || (index >= array.length)) {
			throw new IndexOutOfBoundsException("Bad parameter for delete column.");
		}

		// Same steps as the int overload, with the argument's component type kept.
		Object[] t_array = (Object[]) Array.newInstance(array.getClass().getComponentType(), array.length - 1);
		if (t_array.length != 0) {
			System.arraycopy(array, 0, t_array, 0, index);
			System.arraycopy(array, index + 1, t_array, index, t_array.length - index);
		}

		return t_array;
	}

	/**
	 * 从数组中插入一个元素
	 *
	 * @param array Object[]
	 * @param index int
	 * @param val   Object
	 * @return Object[]
	 */
	public static final Object[] insertElement(Object[] array, int index, Object val) {
		// index may equal the length to append; [a,b] with index 2 gives [a,b,val] and the second
		// copy is skipped.
		if ((index < 0) || (index > array.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}

		Object[] t_array = (Object[]) Array.newInstance(array.getClass().getComponentType(), array.length + 1);

		System.arraycopy(array, 0, t_array, 0, index);
		t_array[index] = val;
		if (index != array.length) {
			System.arraycopy(array, index, t_array, index + 1, t_array.length - index - 1);
		}

		return t_array;
	}

	/**
	 * 从数组中插入一个元素
	 *
	 * @param array int[]
	 * @param index int
	 * @param val   int
	 * @return int[]
	 */
	public static final int[] insertElement(int[] array, int index, int val) {
		if ((index < 0) || (index > array.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}

		int[] t_array = new int[array.length + 1];
		System.arraycopy(array, 0, t_array, 0, index);
		t_array[index] = val;
		if (index != array.length) {
			System.arraycopy(array, index, t_array, index + 1, t_array.length - index - 1);
		}

		return t_array;
	}

	/**
	 * Only the first slot equal to key is removed, so [3,4,3] with key 3 gives [4,3]; null returns
	 * null and no match returns the same array.
	 */
	public static final int[] removeUniqueElement(int[] arr, int key) {
		if (arr == null) {
			return null;
		}
		int index = -1;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] == key) {
				index = i;
				break;
			}
		}
		if (index == -1) {
			return arr;
		}

		int[] newA = new int[arr.length - 1];
		if (newA.length != 0) {
			System.arraycopy(arr, 0, newA, 0, index);
			System.arraycopy(arr, index + 1, newA, index, newA.length - index);
		}
		return newA;
	}

	/**
	 * 判断元素是否在数组中
	 *
	 * @param objs    Object[]
	 * @param element Object
	 * @return boolean
	 */
	public static final boolean containElement(Object[] objs, Object element) {
		// Passing -1 as expect means no index is skipped.
		return findElement(objs, element, -1) != -1;
	}

	/**
	 * 查找元素在数组中的位置
	 *
	 * @param objs    Object[]
	 * @param element Object
	 * @return int
	 */
	public static final int findElement(Object[] objs, Object element, int expect) {
		if (objs == null) {
			return -1;
		}

		int length = objs.length;
		for (int i = 0; i < length; i++) {
			// Elements match by reference or equals, so null matches a null slot; a match at index
			// expect is passed over, so [x,y,x] with x and expect 0 gives 2.
			if (objs[i] == element || (objs[i] != null && objs[i].equals(element))) {
				if (expect != i) {
					return i;
				}
			}
		}

		return -1;
	}

	/**
	 * 查找字符串在字符串数组中的位置
	 *
	 * @param objs       String[]
	 * @param element    String
	 * @param expect     int
	 * @param ignoreCase boolean
	 * @return int
	 */
	public static final int findStringElement(String[] objs, String element, int expect, boolean ignoreCase) {
		if (objs == null) {
			return -1;
		}

		int length = objs.length;
		for (int i = 0; i < length; i++) {
			// With ignoreCase true, "ABC" also matches "abc"; otherwise only equals or the same
			// reference counts.
			if (!(objs[i] == element || (objs[i] != null && (objs[i].equals(element) || (ignoreCase && objs[i].equalsIgnoreCase(element)))))) {
				continue;
			}
			if (expect != i) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Items of objs0 not in objs1 are appended to additional, and items of objs1 never matched to
	 * missing; the lists are appended to, not cleared, so a true result also needs them empty on
	 * entry. The same reference, both null included, returns true without touching the lists; one
	 * null counts as empty.
	 */
	public static final boolean difference(Object[] objs0, Object[] objs1, ArrayList<Object> missing, ArrayList<Object> additional) {
		if (objs0 == objs1) {
			return true;
		}
		Object[] rObjs0 = objs0 == null ? new Object[0] : objs0;
		Object[] rObjs1 = objs1 == null ? new Object[0] : objs1;
		int length0 = rObjs0.length;
		int length1 = rObjs1.length;
		int i, j;
		int[] index1 = new int[length1];
		for (i = 0; i < length1; i++) {
			index1[i] = i;
		}
		for (i = 0; i < length0; i++) {
			boolean found = false;
			for (j = 0; j < length1; j++) {
				// Comparison is by reference, and a slot already marked -1 can match again, so a
				// repeated element of objs0 is found when objs1 holds it once.
				if (rObjs0[i] == rObjs1[j]) {
					found = true;
					index1[j] = -1;
					break;
				}
			}
			if (!found) {
				additional.add(rObjs0[i]);
			}
		}

		for (i = 0; i < length1; i++) {
			if (index1[i] != -1) {
				missing.add(rObjs1[i]);
			}
		}

		return (missing.size() == 0 && additional.size() == 0);
	}

	/**
	 * 将数组元素转换为字符串
	 *
	 * @param objs  Object[]
	 * @param split String
	 * @return String
	 */
	public static final String objectArray2String(Object[] objs, String split) {
		if (objs == null) {
			return "";
		}

		StringBuilder buffer = new StringBuilder();
		int length = objs.length;
		for (int i = 0; i < length; i++) {
			buffer.append(objs[i] == null ? "null" : objs[i].toString());
			buffer.append(split);
		}

		// Each element is followed by split and the last one is cut off, so [1,null] with ","
		// gives "1,null"; an empty array gives "".
		if (buffer.length() > 0) {
			return buffer.substring(0, buffer.length() - split.length());
		}

		return buffer.toString();
	}

	public static final String byteArray2String(byte[] arr, String split) {
		if (arr == null) {
			return "";
		}

		StringBuilder sb = new StringBuilder();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			// Bytes are appended as signed decimals, so a byte with all bits set appears as -1.
			sb.append(arr[i]);
			sb.append(split);
		}
		if (sb.length() > 0) {
			return sb.substring(0, sb.length() - split.length());
		}

		return sb.toString();
	}

	public static final String intArray2String(int[] arr, String split) {
		if (arr == null) {
			return "";
		}

		StringBuilder sb = new StringBuilder();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			sb.append(arr[i]);
			sb.append(split);
		}
		if (sb.length() > 0) {
			return sb.substring(0, sb.length() - split.length());
		}

		return sb.toString();
	}

	public static final ArrayList<Object> objects2ArrayList(Object[] objs) {
		ArrayList<Object> al = new ArrayList<>();
		if (objs == null) {
			return al;
		}

		int length = objs.length;
		for (int i = 0; i < length; i++) {
			al.add(objs[i]);
		}

		return al;
	}

	/**
	 * 复制泛型数组
	 *
	 * @param array Object[]
	 * @return Object[]
	 */
	public static final Object[] copyGenericArray(Object[] array) {
		// Shallow copy into a new Object[], whatever the argument's component type.
		Object[] copy = new Object[array.length];
		System.arraycopy(array, 0, copy, 0, copy.length);

		return copy;
	}

	public static final void clearArray(Object[] array) {
		int length = array.length;
		for (int i = 0; i < length; i++) {
			array[i] = null;
		}
	}

	/**
	 * 合并两个字节数组
	 *
	 * @param arra byte[]
	 * @param arrb byte[]
	 * @return byte[]
	 */
	public static final byte[] addByteArray(byte[] arra, byte[] arrb) {
		// Both arrays must be non-null; arrb's bytes follow arra's.
		byte[] arrc = new byte[arra.length + arrb.length];
		System.arraycopy(arra, 0, arrc, 0, arra.length);
		System.arraycopy(arrb, 0, arrc, arra.length, arrb.length);

		return arrc;
	}

	public static <T> T[] concatAll(T[] first, T[]... rest) {
		int totalLength = first.length;
		for (T[] array : rest) {
			totalLength += array.length;
		}
		// Arrays.copyOf keeps first's runtime type and contents; rest follows in order, so [a]
		// with [b,c] and [d] gives [a,b,c,d], and an element that type cannot hold makes arraycopy
		// throw ArrayStoreException.
		T[] result = Arrays.copyOf(first, totalLength);
		int offset = first.length;
		for (T[] array : rest) {
			System.arraycopy(array, 0, result, offset, array.length);
			offset += array.length;
		}
		return result;
	}

	public static final boolean isEmpty(Object[] array) {
		return array == null || array.length == 0;
	}

}
