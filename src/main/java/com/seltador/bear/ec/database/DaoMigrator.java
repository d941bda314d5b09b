/*
 * Rebuilds each given greenDAO table in the current schema while keeping its rows. For each DAO
 * class it reads the old column list. If the table exists, it drops its indexes, renames it to a
 * _TEMP name, creates the fresh table through the DAO's static createTable, copies the shared
 * columns across and drops the temp table. Classes are handled in the order given, and a failure
 * in any step throws and stops the remaining ones.
 */
package com.seltador.bear.ec.database;

import android.database.Cursor;
import android.text.TextUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Brings DAO tables to the current schema on a version change and keeps their rows: the old
 * table is renamed, the new one created, the columns both have are copied over (a new NOT NULL
 * column without a default gets 0), the old one dropped.
 */
public final class DaoMigrator {

    private static final DaoMigrator INSTANCE = new DaoMigrator();

    private DaoMigrator() {
    }

    public static DaoMigrator getInstance() {
        return INSTANCE;
    }

    @SafeVarargs
    public final void migrate(Database db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            final DaoConfig config = new DaoConfig(db, daoClass);
            // Names are double-quoted so table or column names that clash with SQL keywords still
            // parse.
            final String table = "\"" + config.tablename + "\"";
            final List<String> oldColumns = getColumns(db, config.tablename, false);
            if (oldColumns.isEmpty()) {
                // A table the old version did not have is only created.
                createTable(db, daoClass);
                continue;
            }
            final String tempTable = "\"" + config.tablename + "_TEMP\"";
            // An index keeps its name when its table is renamed. Left in place, it would block or,
            // with IF NOT EXISTS, suppress the new table's index of the same name, and then vanish
            // with the temp table.
            dropIndexes(db, config.tablename);
            db.execSQL("ALTER TABLE " + table + " RENAME TO " + tempTable);
            createTable(db, daoClass);
            final List<String> common = new ArrayList<>();
            final List<String> added = new ArrayList<>();
            // Read from the freshly created table, so it lists the new schema's NOT NULL columns
            // that have no default.
            final List<String> notNull = getColumns(db, config.tablename, true);
            for (String column : config.allColumns) {
                if (oldColumns.contains(column)) {
                    common.add("\"" + column + "\"");
                } else if (notNull.contains(column)) {
                    // A new primitive field is NOT NULL without a default: the old rows get 0, its Java default.
                    added.add("\"" + column + "\"");
                }
            }
            if (!common.isEmpty()) {
                final String columns = TextUtils.join(",", common);
                String into = columns;
                // Example: old columns A,B and a new NOT NULL column C give INSERT INTO "T"
                // ("A","B","C") SELECT "A","B",0 FROM "T_TEMP". With no shared column no row is
                // copied before the temp table is dropped.
                String values = columns;
                for (String column : added) {
                    into += "," + column;
                    values += ",0";
                }
                db.execSQL("INSERT INTO " + table + " (" + into + ") SELECT " + values + " FROM " + tempTable);
            }
            db.execSQL("DROP TABLE " + tempTable);
        }
    }

    private static List<String> getColumns(Database db, String table, boolean notNullWithoutDefault) {
        final List<String> columns = new ArrayList<>();
        final Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null);
        try {
            final int nameIndex = cursor.getColumnIndex("name");
            final int notNullIndex = cursor.getColumnIndex("notnull");
            final int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                if (!notNullWithoutDefault || (cursor.getInt(notNullIndex) == 1 && cursor.isNull(defaultIndex))) {
                    columns.add(cursor.getString(nameIndex));
                }
            }
        } finally {
            cursor.close();
        }
        return columns;
    }

    private static void dropIndexes(Database db, String table) {
        final List<String> indexes = new ArrayList<>();
        final Cursor cursor = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = ? AND sql IS NOT NULL",
                new String[]{table});
        try {
            while (cursor.moveToNext()) {
                indexes.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        for (String index : indexes) {
            db.execSQL("DROP INDEX \"" + index + "\"");
        }
    }

    private static void createTable(Database db, Class<? extends AbstractDao<?, ?>> daoClass) {
        try {
            // createTable is static, hence the null receiver; true adds IF NOT EXISTS.
            daoClass.getMethod("createTable", Database.class, boolean.class).invoke(null, db, true);
        } catch (Exception e) {
            throw new RuntimeException("Cannot create the table of " + daoClass.getSimpleName(), e);
        }
    }
}
