/*
 * Immutable value holding a library name and a version, both required to be non-null. It counts as
 * equal to any LibraryVersion with the same two fields.
 */
package unnamed;

public final class LibraryVersionValue extends LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * The name is checked first, so when both are null the exception names libraryName.
     */
    public LibraryVersionValue(String s, String s1) {
        super();
        if(s != null) {
            libraryName = s;       
            if(s1 != null) {
                version = s1;
                return;
            } else {
                throw new NullPointerException("Null version");
            }
        } else {
            throw new NullPointerException("Null libraryName");
        }
    }

    @Override
    public String libraryName() {
        return libraryName;
    }

    @Override
    public String version() {
        return version;
    }

    public boolean equals(Object obj) {
        boolean flag = true;
        if(obj == this) {
            return flag;
        }
        // Compares through the accessors, so an instance of any LibraryVersion subclass can be
        // equal to this one.
        if(obj instanceof LibraryVersion) {
            LibraryVersion libraryversion = (LibraryVersion) obj;
            if(libraryName.equals(libraryversion.libraryName())) {
                if(!version.equals(libraryversion.version())) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return flag;
    }

    public int hashCode() {
        // XORs the name hash with 0xf4243, which equals 1000003, multiplies by 1000003, then XORs
        // in the version hash. Equal objects share both fields and so share this hash.
        return (1000003 * (0xf4243 ^ libraryName.hashCode())) ^ version.hashCode();
    }

    public String toString() {
        return (new StringBuilder()).append("LibraryVersion{libraryName=").append(libraryName).append(", version=").append(version).append("}").toString();
    }
}
