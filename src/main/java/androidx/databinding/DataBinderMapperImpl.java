package androidx.databinding;

/** The app's merged mapper: the app module's layouts and those of the mappers it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jallenia.calendar.DataBinderMapperImpl());
    }
}
