// Stand-in for SQLCipher's net.sqlcipher.Cursor (android-database-sqlcipher ships only Android-ABI
// native libraries, which no JVM host can load). It is the platform Cursor under SQLCipher's name.
package net.sqlcipher;

public interface Cursor extends android.database.Cursor {
}
