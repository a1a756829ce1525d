/*
 * Lists the payroll calculation states, each with a stored string code, a sequence number `seq`
 * and a localizable label. Lookups by code scan `values()` in declaration order and return the
 * first exact match. The two "after" filters rank states by `seq`, not by code. Codes do not
 * follow `seq`: CANCELCALING is "21" at 50, but CANCELCAL_ERROR is "20" at 55.
 */
package kd.swc.hsbp.common.enums;

import java.util.ArrayList;
import java.util.List;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum CalStateEnum {
	
	//未计算
	UNCAL("1",1,new SWCI18NParam("未计算","CalStateEnum_0","swc-hsbp-common")),
	
	//税前计算中
	CALING("5",5,new SWCI18NParam("税前计算中","CalStateEnum_4","swc-hsbp-common")),
	//税前计算失败
	PRECAL_ERROR("6",10,new SWCI18NParam("税前计算失败","CalStateEnum_5","swc-hsbp-common")),
	//税前计算完成
	PARTIAL_CALED("13",15,new SWCI18NParam("税前计算完成","CalStateEnum_12","swc-hsbp-common")),
	//待个税处理
	PRECAL_CALED("8",20,new SWCI18NParam("待个税处理","CalStateEnum_13","swc-hsbp-common")),
	//推送个税失败
	PUSHTAX_ERROR("15",25,new SWCI18NParam("推送个税失败","CalStateEnum_14","swc-hsbp-common")),
	//个税计算失败
	TAXCAL_ERROR("16",30,new SWCI18NParam("个税计算失败","CalStateEnum_15","swc-hsbp-common")),
	//获取个税失败
	PULLTAX_ERROR("17",35,new SWCI18NParam("获取个税失败","CalStateEnum_16","swc-hsbp-common")),
	//税后计算中
	TAX_CALED("18",40,new SWCI18NParam("税后计算中","CalStateEnum_17","swc-hsbp-common")),
	//税后计算失败
	AFTERCAL_ERROR("19",45,new SWCI18NParam("税后计算失败","CalStateEnum_18","swc-hsbp-common")),
	//计算回滚中
	CANCELCALING("21",50,new SWCI18NParam("计算回滚中","CalStateEnum_21","swc-hsbp-common")),
	//计算回滚失败
	CANCELCAL_ERROR("20",55,new SWCI18NParam("计算回滚失败","CalStateEnum_19","swc-hsbp-common")),
	//计算完成
	ALL_CALED("14",60,new SWCI18NParam("计算完成","CalStateEnum_20","swc-hsbp-common")),
	
	//已审核
	AUDIT("3",100,new SWCI18NParam("已审核","CalStateEnum_2","swc-hsbp-common")),
	//待审批
	WAIT_APPROVALED("11",105,new SWCI18NParam("待审批","CalStateEnum_10","swc-hsbp-common")),
	//审批中
	APPROVALING("7",110,new SWCI18NParam("审批中","CalStateEnum_6","swc-hsbp-common")),
	//直接审批
	APPROVAL("4",115,new SWCI18NParam("直接审批","CalStateEnum_3","swc-hsbp-common")),
	//审批通过
	APPROVALED("10",120,new SWCI18NParam("审批通过","CalStateEnum_9","swc-hsbp-common")),
	//审批不通过
	APPROVALED_NOT_PASS("12",125,new SWCI18NParam("审批不通过","CalStateEnum_11","swc-hsbp-common"));

	/**
	 * The constructor always overwrites this initial "1", so no constant keeps it by default.
	 */
	private String code = "1";
	/**
	 * This is the only ordering key the "after" filters use. Its values rise with declaration
	 * order, from 1 for UNCAL to 125 for APPROVALED_NOT_PASS.
	 */
	private int seq;
	private SWCI18NParam param = null;
	
	private CalStateEnum(String code,int seq,SWCI18NParam param){
		this.code = code;
		this.seq=seq;
		this.param = param;
	}
	
	/**
	 * Returns the localized label for a code. A null code or an unknown code yields null, and
	 * matching is case-sensitive.
	 */
	public static String getDesc(String code){
		if(code==null){
			return null;
		}
		for (CalStateEnum state : CalStateEnum.values()) {
			if(state.getCode().equals(code)){
				return state.getDesc();
			}
		}
		return null;
	}
	
	public String getCode() {
		return code;
	}
	
	public SWCI18NParam getParam() {
		return param;
	}

	public String getDesc(){
		return this.param.loadKDString();
	}
	
	/**
	 * A null code matches nothing, because `equals(null)` is false, so it returns null, as an
	 * unknown code does.
	 */
	public static CalStateEnum getCalState(String code){
		for (CalStateEnum state : CalStateEnum.values()) {
			if(state.getCode().equals(code)){
				return state;
			}
		}
		return null;
	}

	//是否计算过
	public static boolean isCal(String code){
		// Only the code "1" counts as not calculated, so null and unknown codes report true.
		if(UNCAL.getCode().equals(code)){
			return false;
		}
		return true;
	}

	/**
	 * Keeps every state whose `seq` is at least the given one's, in declaration order, including
	 * the given state. For example, ALL_CALED (60) yields ALL_CALED followed by the six review and
	 * approval states.
	 */
	public static List<CalStateEnum> getCalStatesAfter(CalStateEnum calStateEnum){
		List<CalStateEnum> calStateEnumList = new ArrayList<>(10);
		for (CalStateEnum state : CalStateEnum.values()) {
		    if (state.seq >= calStateEnum.seq){
		        calStateEnumList.add(state);
            }
		}
		return calStateEnumList;
	}

	/**
	 * Applies the same `seq` filter but returns codes. For example, AUDIT (100) yields "3", "11",
	 * "7", "4", "10", "12".
	 */
	public static List<String> getCalStateCodesAfter(CalStateEnum calStateEnum){
		List<String> calStateCodeList = new ArrayList<>(10);
		for (CalStateEnum state : CalStateEnum.values()) {
			if (state.seq >= calStateEnum.seq){
				calStateCodeList.add(state.getCode());
			}
		}
		return calStateCodeList;
	}

}
