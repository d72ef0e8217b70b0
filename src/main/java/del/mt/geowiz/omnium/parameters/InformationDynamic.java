package del.mt.geowiz.omnium.parameters;

/**
 * Implemented by objects that describe themselves with an Information, such as Parameter.
 */
public interface InformationDynamic {

    /**
     * Returns information about the parameter.
     */
    public Information getInformation();
}
