/*
 * Only this package can construct it, and construction adds the com.zalveren.miaolive mapper, to
 * which the merged mapper then delegates.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates, as the data binding compiler would generate
 * it: it merges this module's mapper with the mappers that module depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalveren.miaolive.DataBinderMapperImpl());
    }
}
