/*
 * Immutable value pairing a yg1 with an int of flags, for use where entries are compared or
 * hashed. Equality and hashing both use both fields, so equal vectors with different flags are
 * distinct. imageVector must be non-null, because equals and hashCode call it directly.
 */
package unnamed;

public final class ImageVectorEntry
{
    public final yg1 imageVector;
    public final int configFlags;

    public ImageVectorEntry( yg1 imageVector, int configFlags )
    {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals( Object other )
    {
        if ( this != other )
        {
            if ( other instanceof ImageVectorEntry )
            {
                ImageVectorEntry entry = ( ImageVectorEntry ) other;
                if ( imageVector.equals( entry.imageVector ) && configFlags == entry.configFlags )
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Standard 31-multiplier combination: a vector hash of 2 and flags of 5 give 2 * 31 + 5 =
        // 67.
        int result = imageVector.hashCode() * 31;
        return Integer.hashCode( configFlags ) + result;
    }

    @Override
    public final String toString()
    {
        return pk2.m( new StringBuilder( "ImageVectorEntry(imageVector=" ).append( imageVector ).append( ", configFlags=" ), configFlags, ')' );
    }
}
