package com.caltenex.band.my.model.db.proxy;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.caltenex.band.my.model.db.BandDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import util.DateUtils;

/**
 * Table plumbing shared by the DAO proxies: rows are read into and written from the entity's
 * fields, and every value goes to SQLite as a parameter.
 */
abstract class BaseDaoProxy<T> {

    private final Class<T> type;
    private final String table;
    private final List<Field> fields;
    /** The column that holds the record's time (milliseconds), or null for a settings table. */
    private final String dateColumn;
    protected final String newestFirst;

    protected BaseDaoProxy(Class<T> type) {
        this(type, "date");
    }

    protected BaseDaoProxy(Class<T> type, String dateColumn) {
        this.type = type;
        this.table = type.getSimpleName();
        this.fields = BandDatabase.columns(type);
        this.dateColumn = dateColumn;
        this.newestFirst = dateColumn == null ? "id DESC" : dateColumn + " DESC, id DESC";
    }

    private SQLiteDatabase db() {
        return BandDatabase.getInstance().open(type);
    }

    protected List<T> query(String selection, String[] args, String orderBy, String limit) {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = db().query(table, null, selection, args, null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                list.add(read(cursor));
            }
        }
        return list;
    }

    protected T queryFirst(String selection, String[] args, String orderBy) {
        List<T> list = query(selection, args, orderBy, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Every row, newest first.
     */
    public List<T> getAll() {
        return query(null, null, newestFirst, null);
    }

    /**
     * Every row, oldest first (a history calendar starts at the first).
     */
    protected List<T> oldestFirst() {
        return query(null, null, dateColumn + " ASC, id ASC", null);
    }

    public T get(long id) {
        return queryFirst("id = ?", new String[]{String.valueOf(id)}, null);
    }

    /**
     * Stores the record (replacing the row of the same id, if it has one) and returns its id.
     */
    public long insert(T entity) {
        ContentValues values = write(entity);
        if (values.get("id") == null) {
            values.remove("id");
        }
        long id = db().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        setId(entity, id);
        return id;
    }

    public void update(T entity) {
        ContentValues values = write(entity);
        db().update(table, values, "id = ?", new String[]{String.valueOf(values.get("id"))});
    }

    public void delete(long id) {
        db().delete(table, "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * The latest record, or null when the table is empty.
     */
    protected T latest() {
        return queryFirst(null, null, newestFirst);
    }

    /**
     * Rows whose date lies in [from, to), newest first.
     */
    protected List<T> between(long from, long to) {
        return query(dateColumn + " >= ? AND " + dateColumn + " < ?",
                new String[]{String.valueOf(from), String.valueOf(to)}, newestFirst, null);
    }

    /**
     * The latest row of the day the date falls on.
     */
    protected T ofDay(Date date) {
        List<T> list = between(dayStart(date, 0), dayStart(date, 1));
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The rows of the count days that end with the date's day, newest first.
     */
    protected List<T> lastDays(Date date, int count) {
        return between(dayStart(date, 1 - count), dayStart(date, 1));
    }

    /**
     * The count latest records taken at or before the date, newest first.
     */
    protected List<T> lastTimes(Date date, int count) {
        return query(dateColumn + " <= ?", new String[]{String.valueOf(date.getTime())}, newestFirst,
                String.valueOf(count));
    }

    /**
     * The rows of the week (Sunday to Saturday) the date falls in.
     */
    protected List<T> ofWeek(Date date) {
        Calendar calendar = startOfDay(date);
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        long from = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        return between(from, calendar.getTimeInMillis());
    }

    /**
     * The rows of the calendar month the date falls in.
     */
    protected List<T> ofMonth(Date date) {
        Calendar calendar = startOfDay(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        long from = calendar.getTimeInMillis();
        calendar.add(Calendar.MONTH, 1);
        return between(from, calendar.getTimeInMillis());
    }

    /**
     * Midnight of the date's day moved by the given number of days, in milliseconds.
     */
    protected static long dayStart(Date date, int addDays) {
        Calendar calendar = startOfDay(date);
        calendar.add(Calendar.DAY_OF_MONTH, addDays);
        return calendar.getTimeInMillis();
    }

    private static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(DateUtils.getDayStartMillis(date));
        return calendar;
    }

    /**
     * Copies the values of the record's stored row back into it.
     */
    protected void reload(T entity) {
        try {
            for (Field field : fields) {
                if ("id".equals(field.getName())) {
                    Object id = field.get(entity);
                    T row = id == null ? null : get(((Number) id).longValue());
                    if (row != null) {
                        for (Field f : fields) {
                            f.set(entity, f.get(row));
                        }
                    }
                    return;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private T read(Cursor cursor) {
        try {
            T entity = type.getDeclaredConstructor().newInstance();
            for (Field field : fields) {
                int index = cursor.getColumnIndex(field.getName());
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                Class<?> t = field.getType();
                Object value;
                if (t == String.class) {
                    value = cursor.getString(index);
                } else if (t == Date.class) {
                    value = new Date(cursor.getLong(index));
                } else if (t == Long.class || t == long.class) {
                    value = cursor.getLong(index);
                } else if (t == Integer.class || t == int.class) {
                    value = cursor.getInt(index);
                } else if (t == Boolean.class || t == boolean.class) {
                    value = cursor.getInt(index) != 0;
                } else if (t == Double.class || t == double.class) {
                    value = cursor.getDouble(index);
                } else {
                    value = cursor.getFloat(index);
                }
                field.set(entity, value);
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private ContentValues write(T entity) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields) {
                Object value = field.get(entity);
                // Quoted, so that a field named like an SQL word (WatchFace.index) is a column too.
                String name = "id".equals(field.getName()) ? "id" : '"' + field.getName() + '"';
                if (value == null) {
                    values.putNull(name);
                } else if (value instanceof Date) {
                    values.put(name, ((Date) value).getTime());
                } else if (value instanceof Boolean) {
                    values.put(name, (Boolean) value ? 1 : 0);
                } else if (value instanceof String) {
                    values.put(name, (String) value);
                } else if (value instanceof Double || value instanceof Float) {
                    values.put(name, ((Number) value).doubleValue());
                } else {
                    values.put(name, ((Number) value).longValue());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private void setId(T entity, long id) {
        for (Field field : fields) {
            if ("id".equals(field.getName()) && id != -1) {
                try {
                    field.set(entity, id);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
