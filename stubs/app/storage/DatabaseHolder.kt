/* Compile-only shape of Room's connection holder for the lambda R8 merged into app.render.DispatchFunction (kind 10). */
package app.storage

class DatabaseHolder {
    @JvmField var database: app.sql.DatabaseConnection? = null
}
