package generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XML class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB locates this registry through the package and builds it reflectively, so the public
     * no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link MdmlMessage }
     */
    public MdmlMessage createMdmlMessage() {
        // Each factory method returns a fresh empty object with every field at its Java default;
        // nothing is shared between calls.
        return new MdmlMessage();
    }

    /**
     * Create an instance of {@link MdmlStatus }
     */
    public MdmlStatus createMdmlStatus() {
        // Adding or renaming an Mdml type needs a matching factory method here as well as an entry
        // in the FlipFactoryElement list.
        return new MdmlStatus();
    }

    /**
     * Create an instance of {@link MdmlUser }
     */
    public MdmlUser createMdmlUser() {
        return new MdmlUser();
    }

    /**
     * Create an instance of {@link MdmlEnvelope }
     */
    public MdmlEnvelope createMdmlEnvelope() {
        return new MdmlEnvelope();
    }

    /**
     * Create an instance of {@link MdmlFailure }
     */
    public MdmlFailure createMdmlFailure() {
        return new MdmlFailure();
    }

    /**
     * Create an instance of {@link MdmlSession }
     */
    public MdmlSession createMdmlSession() {
        return new MdmlSession();
    }

    /**
     * Create an instance of {@link MdmlTo }
     */
    public MdmlTo createMdmlTo() {
        return new MdmlTo();
    }

    /**
     * Create an instance of {@link MdmlContent }
     */
    public MdmlContent createMdmlContent() {
        return new MdmlContent();
    }

    /**
     * Create an instance of {@link MdmlAction }
     */
    public MdmlAction createMdmlAction() {
        return new MdmlAction();
    }

    /**
     * Create an instance of {@link MdmlFactory }
     */
    public MdmlFactory createMdmlFactory() {
        return new MdmlFactory();
    }

    /**
     * Create an instance of {@link MdmlFile }
     */
    public MdmlFile createMdmlFile() {
        return new MdmlFile();
    }

    /**
     * Create an instance of {@link MdmlParcel }
     */
    public MdmlParcel createMdmlParcel() {
        return new MdmlParcel();
    }

    /**
     * Create an instance of {@link MdmlFrom }
     */
    public MdmlFrom createMdmlFrom() {
        return new MdmlFrom();
    }

    /**
     * Create an instance of {@link MdmlAccount }
     */
    public MdmlAccount createMdmlAccount() {
        return new MdmlAccount();
    }
}
