/*
 * Supplies one public no-argument create method per JAXB-bound class, each returning a new
 * instance built by that class's default constructor with nothing set. The @XmlRegistry annotation
 * lets JAXB read the return types of these methods when a context is built from this class. Every
 * type returned here is then known for marshalling and for resolving xsi:type, including subtypes
 * such as Label or Summary that add no elements. The factory keeps no state, so its methods can be
 * called in any order and each call yields a distinct object. Enum types such as TaskState or
 * TypeCode have no create method, since JAXB maps them through their @XmlEnum values.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of every class in this package, so that a JAXBContext built from it knows them all.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-arg constructor to instantiate the registry, and the super() call to
     * Object does nothing more.
     */
    public ObjectFactory() {
        super();
    }

    public ActionGetJobStateResponse createActionGetJobStateResponse()
    {
        return new ActionGetJobStateResponse();
    }

    public ArrayOfConstraint createArrayOfConstraint()
    {
        return new ArrayOfConstraint();
    }

    public ArrayOfItem createArrayOfItem()
    {
        return new ArrayOfItem();
    }

    public ArrayOfJobType createArrayOfJobType()
    {
        return new ArrayOfJobType();
    }

    public ArrayOfParameter createArrayOfParameter()
    {
        return new ArrayOfParameter();
    }

    public ArrayOfRestMachineType createArrayOfRestMachineType()
    {
        return new ArrayOfRestMachineType();
    }

    public ArrayOfRestServiceType createArrayOfRestServiceType()
    {
        return new ArrayOfRestServiceType();
    }

    public ArrayOfTypeCode createArrayOfTypeCode()
    {
        return new ArrayOfTypeCode();
    }

    public ArrayOfUriField createArrayOfUriField()
    {
        return new ArrayOfUriField();
    }

    public AudioSummary createAudioSummary()
    {
        return new AudioSummary();
    }

    public BindableFieldOfanyURI createBindableFieldOfanyURI()
    {
        return new BindableFieldOfanyURI();
    }

    public BinderType createBinderType()
    {
        return new BinderType();
    }

    public CategoryDoesNotExistException createCategoryDoesNotExistException()
    {
        return new CategoryDoesNotExistException();
    }

    public CategoryType createCategoryType()
    {
        return new CategoryType();
    }

    public Collection createCollection()
    {
        return new Collection();
    }

    public Complex createComplex()
    {
        return new Complex();
    }

    public Component createComponent()
    {
        return new Component();
    }

    public Condition createCondition()
    {
        return new Condition();
    }

    public ConditionValue createConditionValue()
    {
        return new ConditionValue();
    }

    public Constraint createConstraint()
    {
        return new Constraint();
    }

    public ContentType createContentType()
    {
        return new ContentType();
    }

    public Context createContext()
    {
        return new Context();
    }

    public Depot createDepot()
    {
        return new Depot();
    }

    public Evaluation createEvaluation()
    {
        return new Evaluation();
    }

    public Event createEvent()
    {
        return new Event();
    }

    public FieldOfanyURI createFieldOfanyURI()
    {
        return new FieldOfanyURI();
    }

    public FieldOfboolean createFieldOfboolean()
    {
        return new FieldOfboolean();
    }

    public FieldOfdateTime createFieldOfdateTime()
    {
        return new FieldOfdateTime();
    }

    public FieldOfdouble createFieldOfdouble()
    {
        return new FieldOfdouble();
    }

    public FieldOfguid createFieldOfguid()
    {
        return new FieldOfguid();
    }

    public FieldOfint createFieldOfint()
    {
        return new FieldOfint();
    }

    public FieldOflong createFieldOflong()
    {
        return new FieldOflong();
    }

    public FieldOfstring createFieldOfstring()
    {
        return new FieldOfstring();
    }

    public File createFile()
    {
        return new File();
    }

    public FileProperties createFileProperties()
    {
        return new FileProperties();
    }

    public FileType createFileType()
    {
        return new FileType();
    }

    public Folder createFolder()
    {
        return new Folder();
    }

    public FolderType createFolderType()
    {
        return new FolderType();
    }

    /**
     * FormatSummary adds no elements to Unique, so a new one marshals only Unique's fields. Its
     * own method still keeps it apart from a plain Unique when an xsi:type names it.
     */
    public FormatSummary createFormatSummary()
    {
        return new FormatSummary();
    }

    public GetJobStateResponse createGetJobStateResponse()
    {
        return new GetJobStateResponse();
    }

    public GetJobsForWorkflow createGetJobsForWorkflow()
    {
        return new GetJobsForWorkflow();
    }

    public GetSessionStateResponse createGetSessionStateResponse()
    {
        return new GetSessionStateResponse();
    }

    public GetWorkflowStateResponse createGetWorkflowStateResponse()
    {
        return new GetWorkflowStateResponse();
    }

    /**
     * History extends Document from the telestream_soa data-contract package and adds nothing, so
     * its XML content is exactly Document's. Only the type name written or read distinguishes the
     * two.
     */
    public History createHistory()
    {
        return new History();
    }

    public InputAttachmentType createInputAttachmentType()
    {
        return new InputAttachmentType();
    }

    /**
     * Item is the base of Label, Media and Track, none of which adds elements. Giving the base and
     * each subtype a separate method lets JAXB choose the class from the type name, for example
     * Media rather than Item.
     */
    public Item createItem()
    {
        return new Item();
    }

    public ItemType createItemType()
    {
        return new ItemType();
    }

    public JobType createJobType()
    {
        return new JobType();
    }

    public JobVariableType createJobVariableType()
    {
        return new JobVariableType();
    }

    public Label createLabel()
    {
        return new Label();
    }

    public LabelType createLabelType()
    {
        return new LabelType();
    }

    public MD5HashKey createMD5HashKey()
    {
        return new MD5HashKey();
    }

    public MachineType createMachineType()
    {
        return new MachineType();
    }

    /**
     * Manifest is the base of MD5HashKey, Summary and TrafficProperties, which this factory also
     * creates. Any of them can therefore appear where a Manifest is expected.
     */
    public Manifest createManifest()
    {
        return new Manifest();
    }

    /**
     * A new ManifestList has a null list until getManifests is first called, which then stores an
     * empty ArrayList. There is no setter, so two add calls on getManifests() leave a list of size
     * 2. Its Manifest element is nillable, so an xsi:nil entry becomes a null item in that list.
     */
    public ManifestList createManifestList()
    {
        return new ManifestList();
    }

    public Media createMedia()
    {
        return new Media();
    }

    public MediaType createMediaType()
    {
        return new MediaType();
    }

    public MetaSummary createMetaSummary()
    {
        return new MetaSummary();
    }

    public NexusEntryType createNexusEntryType()
    {
        return new NexusEntryType();
    }

    public NexusType createNexusType()
    {
        return new NexusType();
    }

    public Operation createOperation()
    {
        return new Operation();
    }

    public OutputAttachmentType createOutputAttachmentType()
    {
        return new OutputAttachmentType();
    }

    public Parameter createParameter()
    {
        return new Parameter();
    }

    public ParameterType createParameterType()
    {
        return new ParameterType();
    }

    public Procedure createProcedure()
    {
        return new Procedure();
    }

    public Property createProperty()
    {
        return new Property();
    }

    /**
     * Record, like Session, extends Element from the data-contract package and adds no elements of
     * its own.
     */
    public Record createRecord()
    {
        return new Record();
    }

    public RestMachineType createRestMachineType()
    {
        return new RestMachineType();
    }

    public RestServiceType createRestServiceType()
    {
        return new RestServiceType();
    }

    public RestWorkflowType createRestWorkflowType()
    {
        return new RestWorkflowType();
    }

    public Service createService()
    {
        return new Service();
    }

    public ServiceType createServiceType()
    {
        return new ServiceType();
    }

    public Session createSession()
    {
        return new Session();
    }

    public SessionMetricType createSessionMetricType()
    {
        return new SessionMetricType();
    }

    public SessionType createSessionType()
    {
        return new SessionType();
    }

    public Storage createStorage()
    {
        return new Storage();
    }

    public Store createStore()
    {
        return new Store();
    }

    public Summary createSummary()
    {
        return new Summary();
    }

    public SynchronizeWorkflow createSynchronizeWorkflow()
    {
        return new SynchronizeWorkflow();
    }

    public SynchronizeWorkflowResponse createSynchronizeWorkflowResponse()
    {
        return new SynchronizeWorkflowResponse();
    }

    public Task createTask()
    {
        return new Task();
    }

    public Track createTrack()
    {
        return new Track();
    }

    public TrackTrackValue createTrackTrackValue()
    {
        return new TrackTrackValue();
    }

    public TrafficProperties createTrafficProperties()
    {
        return new TrafficProperties();
    }

    /**
     * Unique is the shared base of FormatSummary, MetaSummary, Operation, Service, Task and
     * VideoSummary. A plain Unique made here carries only the base fields.
     */
    public Unique createUnique()
    {
        return new Unique();
    }

    /**
     * Works like the ManifestList wrapper: the File list stays null until getFiles is called, and
     * getFiles() is the only way to fill it. A nil File element arrives as a null entry.
     */
    public UniqueListOfFileuZpbrClh createUniqueListOfFileuZpbrClh()
    {
        return new UniqueListOfFileuZpbrClh();
    }

    /**
     * UniqueType is the base of InputAttachmentType, ItemType, JobVariableType, LabelType,
     * MediaType, NexusEntryType, NexusType, OutputAttachmentType, ParameterType, RestWorkflowType
     * and SessionType. None of these adds elements, so they differ only by type name.
     */
    public UniqueType createUniqueType()
    {
        return new UniqueType();
    }

    /**
     * UnlicensedSdkException has no supertype besides Object and no fields. The instance returned
     * here is a plain data object that marshals to an empty element and cannot be thrown.
     */
    public UnlicensedSdkException createUnlicensedSdkException()
    {
        return new UnlicensedSdkException();
    }

    /**
     * UriField declares no fields, so the new instance always marshals as an empty element.
     */
    public UriField createUriField()
    {
        return new UriField();
    }

    /**
     * Value is the base of Property and TrackTrackValue, each of which adds no elements to it.
     */
    public Value createValue()
    {
        return new Value();
    }

    public VideoSummary createVideoSummary()
    {
        return new VideoSummary();
    }

    /**
     * Like UnlicensedSdkException, this type and WorkflowInvalidStateException below are
     * field-less plain classes rather than Throwables. Their instances only carry an element name
     * through marshalling.
     */
    public WorkflowDoesNotExistException createWorkflowDoesNotExistException()
    {
        return new WorkflowDoesNotExistException();
    }

    public WorkflowInvalidStateException createWorkflowInvalidStateException()
    {
        return new WorkflowInvalidStateException();
    }

    public WorkflowType createWorkflowType()
    {
        return new WorkflowType();
    }

}
