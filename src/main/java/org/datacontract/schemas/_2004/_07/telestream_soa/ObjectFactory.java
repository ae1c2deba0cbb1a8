package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TextEncoderFallback_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "TextEncoderFallback");
    private final static QName _Selection_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Selection");
    private final static QName _ArrayOfCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfCategory");
    private final static QName _Document_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Document");
    private final static QName _TextEncoding_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "TextEncoding");
    private final static QName _Feature_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Feature");
    private final static QName _Codec_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Codec");
    private final static QName _ParameterSet_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ParameterSet");
    /**
     * The QName constants are built once, when the class loads, and shared by all factory
     * instances. QName is immutable, so this sharing holds no state between calls.
     */
    private final static QName _VantageStorageMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "VantageStorageMode");
    private final static QName _Operator_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Operator");
    private final static QName _Element_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Element");
    private final static QName _Filter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Filter");
    private final static QName _ItemParameter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ItemParameter");
    private final static QName _ConditionParameter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ConditionParameter");
    private final static QName _Container_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Container");
    private final static QName _ParameterSetCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ParameterSetCollection");
    private final static QName _ArrayOfStream_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfStream");
    private final static QName _ConditionList_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ConditionList");
    private final static QName _ArrayOfSelection_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfSelection");
    private final static QName _LicenseRestriction_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "LicenseRestriction");
    private final static QName _ArrayOfCodec_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfCodec");
    private final static QName _Decoder_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Decoder");
    private final static QName _ItemSourceType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ItemSourceType");
    private final static QName _EssenceType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "EssenceType");
    private final static QName _Category_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Category");
    private final static QName _GuidField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "GuidField");
    private final static QName _ProcedureLockState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ProcedureLockState");
    private final static QName _ArrayOfFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfFilter");
    private final static QName _ArrayOfParameterSetCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfParameterSetCollection");
    private final static QName _Stream_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Stream");
    private final static QName _ArrayOfParameterSet_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfParameterSet");

    /** 
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.telestream_soa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfFilter }
     * 
     */
    public ArrayOfFilter createArrayOfFilter() {
        // The no-argument create methods return a fresh, empty bean on each call. None of their
        // fields is set, so a required element such as Stream.codec stays null until the caller
        // sets it.
        return new ArrayOfFilter();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link Selection }
     * 
     */
    public Selection createSelection() {
        return new Selection();
    }

    /**
     * Create an instance of {@link ArrayOfStream }
     * 
     */
    public ArrayOfStream createArrayOfStream() {
        return new ArrayOfStream();
    }

    /**
     * Create an instance of {@link Element }
     * 
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link ArrayOfCodec }
     * 
     */
    public ArrayOfCodec createArrayOfCodec() {
        return new ArrayOfCodec();
    }

    /**
     * Create an instance of {@link ArrayOfCategory }
     * 
     */
    public ArrayOfCategory createArrayOfCategory() {
        return new ArrayOfCategory();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link Decoder }
     * 
     */
    public Decoder createDecoder() {
        return new Decoder();
    }

    /**
     * Create an instance of {@link ArrayOfParameterSetCollection }
     * 
     */
    public ArrayOfParameterSetCollection createArrayOfParameterSetCollection() {
        return new ArrayOfParameterSetCollection();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link Codec }
     * 
     */
    public Codec createCodec() {
        return new Codec();
    }

    /**
     * Create an instance of {@link Container }
     * 
     */
    public Container createContainer() {
        return new Container();
    }

    /**
     * Create an instance of {@link ConditionList }
     * 
     */
    public ConditionList createConditionList() {
        return new ConditionList();
    }

    /**
     * Create an instance of {@link GuidField }
     * 
     */
    public GuidField createGuidField() {
        return new GuidField();
    }

    /**
     * Create an instance of {@link Stream }
     * 
     */
    public Stream createStream() {
        return new Stream();
    }

    /**
     * Create an instance of {@link ParameterSet }
     * 
     */
    public ParameterSet createParameterSet() {
        return new ParameterSet();
    }

    /**
     * Create an instance of {@link ArrayOfSelection }
     * 
     */
    public ArrayOfSelection createArrayOfSelection() {
        return new ArrayOfSelection();
    }

    /**
     * Create an instance of {@link ArrayOfParameterSet }
     * 
     */
    public ArrayOfParameterSet createArrayOfParameterSet() {
        return new ArrayOfParameterSet();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link ItemParameter }
     * 
     */
    public ItemParameter createItemParameter() {
        return new ItemParameter();
    }

    /**
     * Create an instance of {@link ConditionParameter }
     * 
     */
    public ConditionParameter createConditionParameter() {
        return new ConditionParameter();
    }

    /**
     * Create an instance of {@link ParameterSetCollection }
     * 
     */
    public ParameterSetCollection createParameterSetCollection() {
        return new ParameterSetCollection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextEncoderFallback }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "TextEncoderFallback")
    public JAXBElement<TextEncoderFallback> createTextEncoderFallback(TextEncoderFallback value) {
        // Wraps an enum value so it can be marshalled as a root element. The scope argument is
        // null, so the declaration is global rather than tied to an enclosing type.
        return new JAXBElement<TextEncoderFallback>(_TextEncoderFallback_QNAME, TextEncoderFallback.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Selection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Selection")
    public JAXBElement<Selection> createSelection(Selection value) {
        // This overload takes a value, while the no-argument createSelection builds a bare bean.
        // Only the JAXBElement form carries an element name, so a Selection marshalled on its own
        // must go through this method.
        return new JAXBElement<Selection>(_Selection_QNAME, Selection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCategory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfCategory")
    public JAXBElement<ArrayOfCategory> createArrayOfCategory(ArrayOfCategory value) {
        // ArrayOfCategory is one of several collection wrappers here, named the way DataContract
        // array types are named. It is wrapped like any other complex type, and the value is not
        // checked, so null is accepted.
        return new JAXBElement<ArrayOfCategory>(_ArrayOfCategory_QNAME, ArrayOfCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null value yields a JAXBElement with a null payload. Whether that is written as
        // xsi:nil or rejected depends on the marshaller, not on this method.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextEncoding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "TextEncoding")
    public JAXBElement<TextEncoding> createTextEncoding(TextEncoding value) {
        // TextEncoding has no no-argument factory method, unlike the bean types. The values that
        // do not appear in the first group of create methods (TextEncoding, TextEncoderFallback,
        // VantageStorageMode, Operator, LicenseRestriction, ItemSourceType, EssenceType,
        // ProcedureLockState) can only be built through their own types, not through this factory.
        return new JAXBElement<TextEncoding>(_TextEncoding_QNAME, TextEncoding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Feature }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Feature")
    public JAXBElement<Feature> createFeature(Feature value) {
        return new JAXBElement<Feature>(_Feature_QNAME, Feature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Codec }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Codec")
    public JAXBElement<Codec> createCodec(Codec value) {
        return new JAXBElement<Codec>(_Codec_QNAME, Codec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ParameterSet")
    public JAXBElement<ParameterSet> createParameterSet(ParameterSet value) {
        // The declared type passed here must be the class itself, ParameterSet.class. A subclass
        // instance given as value is still declared as ParameterSet, which can lead the marshaller
        // to emit an xsi:type attribute.
        return new JAXBElement<ParameterSet>(_ParameterSet_QNAME, ParameterSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VantageStorageMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "VantageStorageMode")
    public JAXBElement<VantageStorageMode> createVantageStorageMode(VantageStorageMode value) {
        // Same pattern as the other enum wrappers. The element name and the class both come from
        // this declaration, so renaming the Java enum would not change the XML element name.
        return new JAXBElement<VantageStorageMode>(_VantageStorageMode_QNAME, VantageStorageMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Operator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Operator")
    public JAXBElement<Operator> createOperator(Operator value) {
        return new JAXBElement<Operator>(_Operator_QNAME, Operator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Element }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Element")
    public JAXBElement<Element> createElement(Element value) {
        return new JAXBElement<Element>(_Element_QNAME, Element.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Filter")
    public JAXBElement<Filter> createFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ItemParameter")
    public JAXBElement<ItemParameter> createItemParameter(ItemParameter value) {
        return new JAXBElement<ItemParameter>(_ItemParameter_QNAME, ItemParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ConditionParameter")
    public JAXBElement<ConditionParameter> createConditionParameter(ConditionParameter value) {
        return new JAXBElement<ConditionParameter>(_ConditionParameter_QNAME, ConditionParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Container }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Container")
    public JAXBElement<Container> createContainer(Container value) {
        return new JAXBElement<Container>(_Container_QNAME, Container.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterSetCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ParameterSetCollection")
    public JAXBElement<ParameterSetCollection> createParameterSetCollection(ParameterSetCollection value) {
        // ParameterSetCollection and ArrayOfParameterSetCollection are distinct elements. Mixing
        // up their factory methods gives the wrong root element name without any compile error,
        // because the value types differ but the call sites look alike.
        return new JAXBElement<ParameterSetCollection>(_ParameterSetCollection_QNAME, ParameterSetCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStream }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfStream")
    public JAXBElement<ArrayOfStream> createArrayOfStream(ArrayOfStream value) {
        return new JAXBElement<ArrayOfStream>(_ArrayOfStream_QNAME, ArrayOfStream.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ConditionList")
    public JAXBElement<ConditionList> createConditionList(ConditionList value) {
        return new JAXBElement<ConditionList>(_ConditionList_QNAME, ConditionList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSelection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfSelection")
    public JAXBElement<ArrayOfSelection> createArrayOfSelection(ArrayOfSelection value) {
        return new JAXBElement<ArrayOfSelection>(_ArrayOfSelection_QNAME, ArrayOfSelection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseRestriction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "LicenseRestriction")
    public JAXBElement<LicenseRestriction> createLicenseRestriction(LicenseRestriction value) {
        return new JAXBElement<LicenseRestriction>(_LicenseRestriction_QNAME, LicenseRestriction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCodec }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfCodec")
    public JAXBElement<ArrayOfCodec> createArrayOfCodec(ArrayOfCodec value) {
        return new JAXBElement<ArrayOfCodec>(_ArrayOfCodec_QNAME, ArrayOfCodec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Decoder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Decoder")
    public JAXBElement<Decoder> createDecoder(Decoder value) {
        return new JAXBElement<Decoder>(_Decoder_QNAME, Decoder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemSourceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ItemSourceType")
    public JAXBElement<ItemSourceType> createItemSourceType(ItemSourceType value) {
        return new JAXBElement<ItemSourceType>(_ItemSourceType_QNAME, ItemSourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EssenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "EssenceType")
    public JAXBElement<EssenceType> createEssenceType(EssenceType value) {
        // EssenceType is also used as a field type in Stream. There it is written as an xs:string
        // through @XmlSchemaType, while this method wraps it as a standalone root element.
        return new JAXBElement<EssenceType>(_EssenceType_QNAME, EssenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Category }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Category")
    public JAXBElement<Category> createCategory(Category value) {
        return new JAXBElement<Category>(_Category_QNAME, Category.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuidField }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "GuidField")
    public JAXBElement<GuidField> createGuidField(GuidField value) {
        return new JAXBElement<GuidField>(_GuidField_QNAME, GuidField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcedureLockState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ProcedureLockState")
    public JAXBElement<ProcedureLockState> createProcedureLockState(ProcedureLockState value) {
        return new JAXBElement<ProcedureLockState>(_ProcedureLockState_QNAME, ProcedureLockState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfFilter")
    public JAXBElement<ArrayOfFilter> createArrayOfFilter(ArrayOfFilter value) {
        return new JAXBElement<ArrayOfFilter>(_ArrayOfFilter_QNAME, ArrayOfFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfParameterSetCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfParameterSetCollection")
    public JAXBElement<ArrayOfParameterSetCollection> createArrayOfParameterSetCollection(ArrayOfParameterSetCollection value) {
        return new JAXBElement<ArrayOfParameterSetCollection>(_ArrayOfParameterSetCollection_QNAME, ArrayOfParameterSetCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Stream }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Stream")
    public JAXBElement<Stream> createStream(Stream value) {
        return new JAXBElement<Stream>(_Stream_QNAME, Stream.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfParameterSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfParameterSet")
    public JAXBElement<ArrayOfParameterSet> createArrayOfParameterSet(ArrayOfParameterSet value) {
        // The last global element in this registry. Any new element type in this namespace needs a
        // QName constant, an @XmlElementDecl method, and a matching class in this package, or JAXB
        // will not recognise the element.
        return new JAXBElement<ArrayOfParameterSet>(_ArrayOfParameterSet_QNAME, ArrayOfParameterSet.class, null, value);
    }

}
