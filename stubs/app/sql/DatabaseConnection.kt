/* Compile-only shape of Room's connection for the lambda R8 merged into app.render.DispatchFunction (kind 10). */
package app.sql

class DatabaseConnection
