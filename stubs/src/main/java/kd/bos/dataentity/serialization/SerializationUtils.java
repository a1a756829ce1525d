// Stand-in for the host platform's SerializationUtils: objects to JSON text and back (Jackson, unknown fields ignored).
package kd.bos.dataentity.serialization;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

public class SerializationUtils {

    private SerializationUtils() {
    }

    private static ObjectMapper mapper(boolean nonNull) {
        ObjectMapper m = new ObjectMapper();
        m.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        m.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        if (nonNull) {
            m.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        }
        return m;
    }

    public static String toJsonString(Object value) {
        return toJsonString(value, false);
    }

    /**
     * @param inclusionNonNull leave null fields out of the text
     */
    public static String toJsonString(Object value, boolean inclusionNonNull) {
        try {
            return mapper(inclusionNonNull).writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("cannot write JSON of " + value, e);
        }
    }

    public static <T> T fromJsonString(String json, Class<T> type) {
        if (json == null) {
            return null;
        }
        try {
            return mapper(false).readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("cannot read JSON as " + type.getName() + ": " + json, e);
        }
    }
}
