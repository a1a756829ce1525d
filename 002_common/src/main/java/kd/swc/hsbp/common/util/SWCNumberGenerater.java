/*
 * Builds codes made of the prefix, the date as eight digits in yyyyMMdd form, and five random
 * digits. Codes already issued are kept as a list per prefix in the "hsbp" application cache. A
 * draw that hits that list is redrawn until it is unused, and the grown list is then written back.
 * Example: a random value of 1234567 gives 1234567 % 100000 = 34567, and a value of 42 gives
 * "00042".
 */
package kd.swc.hsbp.common.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kd.swc.hsbp.common.cache.SWCAppCache;

/**
 * 编码生成器
 * 
 */
public class SWCNumberGenerater {

    /**
     * Holder idiom: the single instance is created when Holder is first loaded, which happens on
     * the first getInstance call.
     */
    private static class Holder {
        private static SWCNumberGenerater numberGenerater = new SWCNumberGenerater();
    }
    
    private SWCNumberGenerater() {
        
    }

    public static SWCNumberGenerater getInstance() {
        return Holder.numberGenerater;
    }
    
    /**
     * 
     * @param date 编码日期
     * @param prefix 编码前缀
     * @return
     */
    public synchronized String generaterNextNumber(Date date, String prefix) {
        int code = UUID.randomUUID().toString().hashCode();
        if(code < 0) {
            code = -code;
        }
        SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMdd");
        String number = prefix + sdf.format(date) + String.format(Locale.ROOT, "%05d", code%100000);
        
        // The list is keyed by prefix alone, so codes for all dates under one prefix share one
        // list.
        ArrayList<String> numberList = (ArrayList<String>) SWCAppCache.get("hsbp").get(prefix, List.class);
        if(numberList == null) {
            numberList = new ArrayList<>();
        }
        while(numberList.contains(number)) {
            code = UUID.randomUUID().toString().hashCode();
            if(code < 0) {
                code = -code;
            }
            number = prefix + sdf.format(date) + String.format(Locale.ROOT, "%05d", code%100000);
        }
        numberList.add(number);
        
        // The list is stored back so that later calls, including those from other generator users
        // of the same cache, see this number as taken.
        SWCAppCache.get("hsbp").put(prefix, numberList);
        
        return number;
    }

}
