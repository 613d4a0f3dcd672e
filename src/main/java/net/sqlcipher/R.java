package net.sqlcipher;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int library_android_database_sqlcipher_author = 2131886492;
        public static final int library_android_database_sqlcipher_authorWebsite = 2131886493;
        public static final int library_android_database_sqlcipher_isOpenSource = 2131886494;
        public static final int library_android_database_sqlcipher_libraryDescription = 2131886495;
        public static final int library_android_database_sqlcipher_libraryName = 2131886496;
        public static final int library_android_database_sqlcipher_libraryVersion = 2131886497;
        public static final int library_android_database_sqlcipher_libraryWebsite = 2131886498;
        public static final int library_android_database_sqlcipher_licenseLink = 2131886499;
        public static final int library_android_database_sqlcipher_repositoryLink = 2131886500;

        private string() {
        }
    }
}
