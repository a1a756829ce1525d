/*
 * Exercises three shared stores: a page cache bound to a form view that keeps values as JSON text,
 * named application cache regions read across threads, and a number generator that records each
 * number it issues in the "hsbp" region under its prefix. The last test depends on that record,
 * because it overwrites the prefix's list to force collisions.
 */
package kd.swc.hsbp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.mvc.form.FormView;
import kd.swc.hsbp.common.cache.ISWCAppCache;
import kd.swc.hsbp.common.cache.SWCAppCache;
import kd.swc.hsbp.common.cache.SWCPageCache;
import kd.swc.hsbp.common.util.SWCNumberGenerater;
import kd.swc.hsbp.common.vo.PayDetailResult;

/**
 * C1 page cache, C2 app cache, C16 document numbers.
 */
class CacheTest {

    @Test
    void pageCacheKeepsJsonValuesOfTheView() {
        FormView view = new FormView(new FormShowParameter());
        SWCPageCache cache = new SWCPageCache(view);
        cache.put("result", new PayDetailResult(3, 1, new ArrayList<>(Arrays.asList("e1"))));
        cache.put("ids", Arrays.asList(1, 2));

        // A second wrapper over the view's own page cache reads the object back, so stored values
        // live in the view and not in the wrapper instance.
        PayDetailResult back = new SWCPageCache(view.getPageCache()).get("result", PayDetailResult.class);
        assertEquals(Integer.valueOf(3), back.getSuccessNum());
        assertEquals(Arrays.asList("e1"), back.getErrorList());
        Map<String, String> raw = cache.getAll();
        // Values are kept as JSON text, so the list 1, 2 is stored as "[1,2]".
        assertEquals("[1,2]", raw.get("ids"));

        cache.remove("ids");
        assertNull(cache.get("ids", List.class));
        view.getPageCache().put("empty", "");
        // An empty string written straight into the page cache reads back as null, not as an empty
        // value.
        assertNull(cache.get("empty", String.class));
    }

    @Test
    void appCacheRegionIsSharedAcrossThreads() throws InterruptedException {
        ISWCAppCache region = SWCAppCache.get("common-test");
        List<String> numbers = new ArrayList<>(Arrays.asList("A1"));
        region.put("list", numbers);
        // Adding "A2" after put must not reach the cache: the reader thread still sees only "A1",
        // and as an ArrayList, so put stores a copy.
        numbers.add("A2");

        AtomicReference<List<?>> seen = new AtomicReference<>();
        Thread reader = new Thread(() -> seen.set(SWCAppCache.get("common-test").get("list", List.class)));
        reader.start();
        reader.join();
        assertEquals(Arrays.asList("A1"), seen.get());
        assertTrue(seen.get() instanceof ArrayList);

        // Regions are separated by name; the same key in another region is absent.
        assertNull(SWCAppCache.get("other-region").get("list", List.class));
        region.remove("list");
        assertNull(region.get("list", List.class));
    }

    @Test
    void numberGeneraterNumbersByPrefixAndDay() throws Exception {
        Date day = new SimpleDateFormat("yyyy-MM-dd").parse("2023-01-05");
        String first = SWCNumberGenerater.getInstance().generaterNextNumber(day, "CT");
        String second = SWCNumberGenerater.getInstance().generaterNextNumber(day, "CT");

        // The number is the prefix, the day as yyyyMMdd and five digits, such as CT2023010500042.
        assertTrue(first.matches("CT20230105\\d{5}"), first);
        assertNotEquals(first, second);
        // Both numbers are recorded in issue order in the "hsbp" region under the prefix key.
        List<?> issued = SWCAppCache.get("hsbp").get("CT", List.class);
        assertEquals(Arrays.asList(first, second), issued);

        // with every number but those ending in 0 taken, a collision is drawn again until free
        ArrayList<String> taken = new ArrayList<>();
        // Of the 100000 five-digit codes, the 90000 not ending in 0 are marked taken, leaving
        // 10000 free ones.
        for (int code = 0; code < 100000; code++) {
            if (code % 10 != 0) {
                taken.add(String.format("CT20230105%05d", code));
            }
        }
        SWCAppCache.get("hsbp").put("CT", taken);
        for (int i = 0; i < 5; i++) {
            assertTrue(SWCNumberGenerater.getInstance().generaterNextNumber(day, "CT").endsWith("0"));
        }
    }
}
