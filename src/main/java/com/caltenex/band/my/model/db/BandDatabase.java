package com.caltenex.band.my.model.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dravelio.common.utils.ContextUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's one local database. Each entity class of this package gets a table of its own name,
 * made on first use, with one column per field (the bean's getters and setters).
 */
public class BandDatabase extends SQLiteOpenHelper {

    private static final String DB_NAME = "band.db";
    private static final int DB_VERSION = 1;

    private static BandDatabase instance;

    private final Context context;
    private final Set<String> tables = new HashSet<>();

    private BandDatabase(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    /**
     * The database of the running application's context.
     */
    public static synchronized BandDatabase getInstance() {
        Context context = ContextUtil.INSTANCE.getContext();
        if (instance == null || instance.context != context) {
            instance = new BandDatabase(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Opens the database, making the entity's table first if this run has not yet done so.
     */
    public synchronized SQLiteDatabase open(Class<?> type) {
        SQLiteDatabase db = getWritableDatabase();
        String table = type.getSimpleName();
        if (tables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
            List<Field> fields = columns(type);
            for (int i = 0; i < fields.size(); i++) {
                Field field = fields.get(i);
                sql.append(i == 0 ? "" : ", ").append('"').append(field.getName()).append("\" ").append(sqlType(field));
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    /**
     * The fields that are stored, "id" being the row key.
     */
    public static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String sqlType(Field field) {
        Class<?> t = field.getType();
        if ("id".equals(field.getName())) {
            return "INTEGER PRIMARY KEY AUTOINCREMENT";
        }
        if (t == String.class) {
            return "TEXT";
        }
        if (t == Float.class || t == float.class || t == Double.class || t == double.class) {
            return "REAL";
        }
        if (t == Date.class || t == Long.class || t == long.class || t == Integer.class || t == int.class
                || t == Boolean.class || t == boolean.class) {
            return "INTEGER";
        }
        throw new IllegalArgumentException("No column type for " + field);
    }
}
