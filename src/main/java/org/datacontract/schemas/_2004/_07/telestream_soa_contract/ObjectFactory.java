package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.telestream_soa_contract package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetServiceMetricResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetServiceMetricResponse");
	/**
	 * The local name here is a request element, while most neighbours are responses. It must stay
	 * identical to the name used in the ImportWorkflowRequest declaration below.
	 */
	private final static QName _ImportWorkflowRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"ImportWorkflowRequest");
	private final static QName _GetDomainOnlineResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetDomainOnlineResponse");
	private final static QName _GetWorkflowsResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetWorkflowsResponse");
	private final static QName _GetFolderResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetFolderResponse");
	private final static QName _GetDomainLoadResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetDomainLoadResponse");
	private final static QName _GetJobErrorMessageResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetJobErrorMessageResponse");
	private final static QName _GetJobResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetJobResponse");
	private final static QName _RemoveJobResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"RemoveJobResponse");
	private final static QName _GetBindersResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetBindersResponse");
	private final static QName _GetBinderResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetBinderResponse");
	private final static QName _GetWorkflowSignatureResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetWorkflowSignatureResponse");
	private final static QName _GetJobProgressResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetJobProgressResponse");
	private final static QName _RenameWorkflowResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"RenameWorkflowResponse");
	/**
	 * SubmitJobData and SubmitBinderJobData are the only element names without a Request or
	 * Response suffix. They must stay spelled exactly as they appear in the schema, not as a
	 * naming pattern would suggest.
	 */
	private final static QName _SubmitJobData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"SubmitJobData");
	private final static QName _ImportWorkflowResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"ImportWorkflowResponse");
	private final static QName _CreateCategoryResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"CreateCategoryResponse");
	private final static QName _ActivateResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"ActivateResponse");
	private final static QName _RestartJobResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"RestartJobResponse");
	private final static QName _GetJobMetricsResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetJobMetricsResponse");
	private final static QName _GetServiceResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetServiceResponse");
	private final static QName _RenameWorkflowRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"RenameWorkflowRequest");
	private final static QName _ExportWorkflowResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"ExportWorkflowResponse");
	private final static QName _GetCatalogsResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetCatalogsResponse");
	private final static QName _GetJobOutputResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetJobOutputResponse");
	private final static QName _StopJobResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"StopJobResponse");
	private final static QName _GetBinderContentResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetBinderContentResponse");
	private final static QName _GetActionsForJobResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetActionsForJobResponse");
	private final static QName _DeActivateResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"DeActivateResponse");
	private final static QName _GetCategoryExistsResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetCategoryExistsResponse");
	private final static QName _GetCatalogResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetCatalogResponse");
	/**
	 * This name must match the SubmitBinderJobData declaration character for character, including
	 * case, because JAXB matches element names exactly.
	 */
	private final static QName _SubmitBinderJobData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"SubmitBinderJobData");
	private final static QName _GetCategoriesResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetCategoriesResponse");
	private final static QName _GetDomainVersionResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetDomainVersionResponse");
	private final static QName _GetFoldersResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetFoldersResponse");
	private final static QName _GetJobsResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetJobsResponse");
	private final static QName _GetBinderInFolderByNameResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetBinderInFolderByNameResponse");
	private final static QName _GetWorkflowResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetWorkflowResponse");
	private final static QName _SubmitJobResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"SubmitJobResponse");
	private final static QName _GetMachineResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk",
			"GetMachineResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.datacontract.schemas._2004._07.telestream_soa_contract
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SubmitJobData }.
	 * 
	 * @return {@link SubmitJobData }
	 */
	public SubmitJobData createSubmitJobData() {
		// Each no-argument create method only constructs an empty bean with its fields unset. The
		// caller fills it before marshalling, and nothing is validated here.
		return new SubmitJobData();
	}

	/**
	 * Create an instance of {@link RenameWorkflowRequest }.
	 * 
	 * @return {@link RenameWorkflowRequest }
	 */
	public RenameWorkflowRequest createRenameWorkflowRequest() {
		return new RenameWorkflowRequest();
	}

	/**
	 * Create an instance of {@link GetWorkflowSignatureResponse }.
	 * 
	 * @return {@link GetWorkflowSignatureResponse }
	 */
	public GetWorkflowSignatureResponse createGetWorkflowSignatureResponse() {
		return new GetWorkflowSignatureResponse();
	}

	/**
	 * Create an instance of {@link GetWorkflowsResponse }.
	 * 
	 * @return {@link GetWorkflowsResponse }
	 */
	public GetWorkflowsResponse createGetWorkflowsResponse() {
		return new GetWorkflowsResponse();
	}

	/**
	 * Create an instance of {@link GetJobMetricsResponse }.
	 * 
	 * @return {@link GetJobMetricsResponse }
	 */
	public GetJobMetricsResponse createGetJobMetricsResponse() {
		return new GetJobMetricsResponse();
	}

	/**
	 * Create an instance of {@link GetServiceMetricResponse }.
	 * 
	 * @return {@link GetServiceMetricResponse }
	 */
	public GetServiceMetricResponse createGetServiceMetricResponse() {
		return new GetServiceMetricResponse();
	}

	/**
	 * Create an instance of {@link GetJobErrorMessageResponse }.
	 * 
	 * @return {@link GetJobErrorMessageResponse }
	 */
	public GetJobErrorMessageResponse createGetJobErrorMessageResponse() {
		return new GetJobErrorMessageResponse();
	}

	/**
	 * Create an instance of {@link GetMachineResponse }.
	 * 
	 * @return {@link GetMachineResponse }
	 */
	public GetMachineResponse createGetMachineResponse() {
		return new GetMachineResponse();
	}

	/**
	 * Create an instance of {@link CreateCategoryResponse }.
	 * 
	 * @return {@link CreateCategoryResponse }
	 */
	public CreateCategoryResponse createCreateCategoryResponse() {
		return new CreateCategoryResponse();
	}

	/**
	 * Create an instance of {@link GetWorkflowResponse }.
	 * 
	 * @return {@link GetWorkflowResponse }
	 */
	public GetWorkflowResponse createGetWorkflowResponse() {
		return new GetWorkflowResponse();
	}

	/**
	 * Create an instance of {@link GetServiceResponse }.
	 * 
	 * @return {@link GetServiceResponse }
	 */
	public GetServiceResponse createGetServiceResponse() {
		return new GetServiceResponse();
	}

	/**
	 * Create an instance of {@link GetDomainOnlineResponse }.
	 * 
	 * @return {@link GetDomainOnlineResponse }
	 */
	public GetDomainOnlineResponse createGetDomainOnlineResponse() {
		return new GetDomainOnlineResponse();
	}

	/**
	 * Create an instance of {@link GetJobOutputResponse }.
	 * 
	 * @return {@link GetJobOutputResponse }
	 */
	public GetJobOutputResponse createGetJobOutputResponse() {
		return new GetJobOutputResponse();
	}

	/**
	 * Create an instance of {@link GetJobsResponse }.
	 * 
	 * @return {@link GetJobsResponse }
	 */
	public GetJobsResponse createGetJobsResponse() {
		return new GetJobsResponse();
	}

	/**
	 * Create an instance of {@link GetFoldersResponse }.
	 * 
	 * @return {@link GetFoldersResponse }
	 */
	public GetFoldersResponse createGetFoldersResponse() {
		return new GetFoldersResponse();
	}

	/**
	 * Create an instance of {@link GetCategoriesResponse }.
	 * 
	 * @return {@link GetCategoriesResponse }
	 */
	public GetCategoriesResponse createGetCategoriesResponse() {
		return new GetCategoriesResponse();
	}

	/**
	 * Create an instance of {@link GetJobProgressResponse }.
	 * 
	 * @return {@link GetJobProgressResponse }
	 */
	public GetJobProgressResponse createGetJobProgressResponse() {
		return new GetJobProgressResponse();
	}

	/**
	 * Create an instance of {@link SubmitJobResponse }.
	 * 
	 * @return {@link SubmitJobResponse }
	 */
	public SubmitJobResponse createSubmitJobResponse() {
		return new SubmitJobResponse();
	}

	/**
	 * Create an instance of {@link GetBinderResponse }.
	 * 
	 * @return {@link GetBinderResponse }
	 */
	public GetBinderResponse createGetBinderResponse() {
		return new GetBinderResponse();
	}

	/**
	 * Create an instance of {@link StopJobResponse }.
	 * 
	 * @return {@link StopJobResponse }
	 */
	public StopJobResponse createStopJobResponse() {
		return new StopJobResponse();
	}

	/**
	 * Create an instance of {@link RestartJobResponse }.
	 * 
	 * @return {@link RestartJobResponse }
	 */
	public RestartJobResponse createRestartJobResponse() {
		return new RestartJobResponse();
	}

	/**
	 * Create an instance of {@link ImportWorkflowResponse }.
	 * 
	 * @return {@link ImportWorkflowResponse }
	 */
	public ImportWorkflowResponse createImportWorkflowResponse() {
		return new ImportWorkflowResponse();
	}

	/**
	 * Create an instance of {@link GetDomainVersionResponse }.
	 * 
	 * @return {@link GetDomainVersionResponse }
	 */
	public GetDomainVersionResponse createGetDomainVersionResponse() {
		return new GetDomainVersionResponse();
	}

	/**
	 * Create an instance of {@link ImportWorkflowRequest }.
	 * 
	 * @return {@link ImportWorkflowRequest }
	 */
	public ImportWorkflowRequest createImportWorkflowRequest() {
		return new ImportWorkflowRequest();
	}

	/**
	 * Create an instance of {@link GetCategoryExistsResponse }.
	 * 
	 * @return {@link GetCategoryExistsResponse }
	 */
	public GetCategoryExistsResponse createGetCategoryExistsResponse() {
		return new GetCategoryExistsResponse();
	}

	/**
	 * Create an instance of {@link SubmitBinderJobData }.
	 * 
	 * @return {@link SubmitBinderJobData }
	 */
	public SubmitBinderJobData createSubmitBinderJobData() {
		// This no-argument overload has the same name as the JAXBElement-returning
		// createSubmitBinderJobData(value) below. Java resolves between the two by parameter
		// count, so removing or adding a parameter here changes which one callers bind to.
		return new SubmitBinderJobData();
	}

	/**
	 * Create an instance of {@link GetCatalogsResponse }.
	 * 
	 * @return {@link GetCatalogsResponse }
	 */
	public GetCatalogsResponse createGetCatalogsResponse() {
		return new GetCatalogsResponse();
	}

	/**
	 * Create an instance of {@link RemoveJobResponse }.
	 * 
	 * @return {@link RemoveJobResponse }
	 */
	public RemoveJobResponse createRemoveJobResponse() {
		return new RemoveJobResponse();
	}

	/**
	 * Create an instance of {@link GetJobResponse }.
	 * 
	 * @return {@link GetJobResponse }
	 */
	public GetJobResponse createGetJobResponse() {
		return new GetJobResponse();
	}

	/**
	 * Create an instance of {@link GetCatalogResponse }.
	 * 
	 * @return {@link GetCatalogResponse }
	 */
	public GetCatalogResponse createGetCatalogResponse() {
		return new GetCatalogResponse();
	}

	/**
	 * Create an instance of {@link GetFolderResponse }.
	 * 
	 * @return {@link GetFolderResponse }
	 */
	public GetFolderResponse createGetFolderResponse() {
		return new GetFolderResponse();
	}

	/**
	 * Create an instance of {@link ExportWorkflowResponse }.
	 * 
	 * @return {@link ExportWorkflowResponse }
	 */
	public ExportWorkflowResponse createExportWorkflowResponse() {
		return new ExportWorkflowResponse();
	}

	/**
	 * Create an instance of {@link RenameWorkflowResponse }.
	 * 
	 * @return {@link RenameWorkflowResponse }
	 */
	public RenameWorkflowResponse createRenameWorkflowResponse() {
		return new RenameWorkflowResponse();
	}

	/**
	 * Create an instance of {@link GetBindersResponse }.
	 * 
	 * @return {@link GetBindersResponse }
	 */
	public GetBindersResponse createGetBindersResponse() {
		return new GetBindersResponse();
	}

	/**
	 * Create an instance of {@link GetBinderContentResponse }.
	 * 
	 * @return {@link GetBinderContentResponse }
	 */
	public GetBinderContentResponse createGetBinderContentResponse() {
		return new GetBinderContentResponse();
	}

	/**
	 * Create an instance of {@link GetDomainLoadResponse }.
	 * 
	 * @return {@link GetDomainLoadResponse }
	 */
	public GetDomainLoadResponse createGetDomainLoadResponse() {
		return new GetDomainLoadResponse();
	}

	/**
	 * Create an instance of {@link DeActivateResponse }.
	 * 
	 * @return {@link DeActivateResponse }
	 */
	public DeActivateResponse createDeActivateResponse() {
		return new DeActivateResponse();
	}

	/**
	 * Create an instance of {@link GetBinderInFolderByNameResponse }.
	 * 
	 * @return {@link GetBinderInFolderByNameResponse }
	 */
	public GetBinderInFolderByNameResponse createGetBinderInFolderByNameResponse() {
		return new GetBinderInFolderByNameResponse();
	}

	/**
	 * Create an instance of {@link ActivateResponse }.
	 * 
	 * @return {@link ActivateResponse }
	 */
	public ActivateResponse createActivateResponse() {
		return new ActivateResponse();
	}

	/**
	 * Create an instance of {@link GetActionsForJobResponse }.
	 * 
	 * @return {@link GetActionsForJobResponse }
	 */
	public GetActionsForJobResponse createGetActionsForJobResponse() {
		return new GetActionsForJobResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetServiceMetricResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetServiceMetricResponse")
	public JAXBElement<GetServiceMetricResponse> createGetServiceMetricResponse(
			GetServiceMetricResponse value) {
		// The third argument, null, is the scope, which makes this a global element declaration.
		// The value is wrapped as given, with no copy and no check, so a later change to the bean
		// shows up in the element.
		return new JAXBElement<GetServiceMetricResponse>(
				_GetServiceMetricResponse_QNAME, GetServiceMetricResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImportWorkflowRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "ImportWorkflowRequest")
	public JAXBElement<ImportWorkflowRequest> createImportWorkflowRequest(
			ImportWorkflowRequest value) {
		// Wrapping a request bean in a JAXBElement supplies the root element name that the bean
		// class alone does not declare. Marshalling it directly would need that name from
		// somewhere else.
		return new JAXBElement<ImportWorkflowRequest>(_ImportWorkflowRequest_QNAME,
				ImportWorkflowRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDomainOnlineResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetDomainOnlineResponse")
	public JAXBElement<GetDomainOnlineResponse> createGetDomainOnlineResponse(
			GetDomainOnlineResponse value) {
		return new JAXBElement<GetDomainOnlineResponse>(
				_GetDomainOnlineResponse_QNAME, GetDomainOnlineResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorkflowsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetWorkflowsResponse")
	public JAXBElement<GetWorkflowsResponse> createGetWorkflowsResponse(
			GetWorkflowsResponse value) {
		return new JAXBElement<GetWorkflowsResponse>(_GetWorkflowsResponse_QNAME,
				GetWorkflowsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFolderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetFolderResponse")
	public JAXBElement<GetFolderResponse> createGetFolderResponse(
			GetFolderResponse value) {
		return new JAXBElement<GetFolderResponse>(_GetFolderResponse_QNAME,
				GetFolderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDomainLoadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetDomainLoadResponse")
	public JAXBElement<GetDomainLoadResponse> createGetDomainLoadResponse(
			GetDomainLoadResponse value) {
		return new JAXBElement<GetDomainLoadResponse>(_GetDomainLoadResponse_QNAME,
				GetDomainLoadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetJobErrorMessageResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetJobErrorMessageResponse")
	public JAXBElement<GetJobErrorMessageResponse> createGetJobErrorMessageResponse(
			GetJobErrorMessageResponse value) {
		return new JAXBElement<GetJobErrorMessageResponse>(
				_GetJobErrorMessageResponse_QNAME,
				GetJobErrorMessageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetJobResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetJobResponse")
	public JAXBElement<GetJobResponse> createGetJobResponse(GetJobResponse value) {
		// The declared type is the exact bean class. Passing a subclass instance still compiles,
		// but the declared type tells JAXB what to write without a type override.
		return new JAXBElement<GetJobResponse>(_GetJobResponse_QNAME,
				GetJobResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveJobResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "RemoveJobResponse")
	public JAXBElement<RemoveJobResponse> createRemoveJobResponse(
			RemoveJobResponse value) {
		return new JAXBElement<RemoveJobResponse>(_RemoveJobResponse_QNAME,
				RemoveJobResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBindersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetBindersResponse")
	public JAXBElement<GetBindersResponse> createGetBindersResponse(
			GetBindersResponse value) {
		return new JAXBElement<GetBindersResponse>(_GetBindersResponse_QNAME,
				GetBindersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBinderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetBinderResponse")
	public JAXBElement<GetBinderResponse> createGetBinderResponse(
			GetBinderResponse value) {
		return new JAXBElement<GetBinderResponse>(_GetBinderResponse_QNAME,
				GetBinderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorkflowSignatureResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetWorkflowSignatureResponse")
	public JAXBElement<GetWorkflowSignatureResponse> createGetWorkflowSignatureResponse(
			GetWorkflowSignatureResponse value) {
		return new JAXBElement<GetWorkflowSignatureResponse>(
				_GetWorkflowSignatureResponse_QNAME,
				GetWorkflowSignatureResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetJobProgressResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetJobProgressResponse")
	public JAXBElement<GetJobProgressResponse> createGetJobProgressResponse(
			GetJobProgressResponse value) {
		return new JAXBElement<GetJobProgressResponse>(
				_GetJobProgressResponse_QNAME, GetJobProgressResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameWorkflowResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "RenameWorkflowResponse")
	public JAXBElement<RenameWorkflowResponse> createRenameWorkflowResponse(
			RenameWorkflowResponse value) {
		return new JAXBElement<RenameWorkflowResponse>(_RenameWorkflowResponse_QNAME,
				RenameWorkflowResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitJobData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "SubmitJobData")
	public JAXBElement<SubmitJobData> createSubmitJobData(SubmitJobData value) {
		// This overload shares its name with the no-argument createSubmitJobData(). Only the
		// parameter list tells them apart, so both the element name and the class must stay in
		// step with _SubmitJobData_QNAME.
		return new JAXBElement<SubmitJobData>(_SubmitJobData_QNAME,
				SubmitJobData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImportWorkflowResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "ImportWorkflowResponse")
	public JAXBElement<ImportWorkflowResponse> createImportWorkflowResponse(
			ImportWorkflowResponse value) {
		return new JAXBElement<ImportWorkflowResponse>(_ImportWorkflowResponse_QNAME,
				ImportWorkflowResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateCategoryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "CreateCategoryResponse")
	public JAXBElement<CreateCategoryResponse> createCreateCategoryResponse(
			CreateCategoryResponse value) {
		return new JAXBElement<CreateCategoryResponse>(_CreateCategoryResponse_QNAME,
				CreateCategoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActivateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "ActivateResponse")
	public JAXBElement<ActivateResponse> createActivateResponse(
			ActivateResponse value) {
		return new JAXBElement<ActivateResponse>(_ActivateResponse_QNAME,
				ActivateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RestartJobResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "RestartJobResponse")
	public JAXBElement<RestartJobResponse> createRestartJobResponse(
			RestartJobResponse value) {
		return new JAXBElement<RestartJobResponse>(_RestartJobResponse_QNAME,
				RestartJobResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetJobMetricsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetJobMetricsResponse")
	public JAXBElement<GetJobMetricsResponse> createGetJobMetricsResponse(
			GetJobMetricsResponse value) {
		return new JAXBElement<GetJobMetricsResponse>(_GetJobMetricsResponse_QNAME,
				GetJobMetricsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetServiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetServiceResponse")
	public JAXBElement<GetServiceResponse> createGetServiceResponse(
			GetServiceResponse value) {
		return new JAXBElement<GetServiceResponse>(_GetServiceResponse_QNAME,
				GetServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameWorkflowRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "RenameWorkflowRequest")
	public JAXBElement<RenameWorkflowRequest> createRenameWorkflowRequest(
			RenameWorkflowRequest value) {
		// The request element takes the same shape as the response wrappers: a global scope of
		// null and the value passed through unchanged.
		return new JAXBElement<RenameWorkflowRequest>(
				_RenameWorkflowRequest_QNAME, RenameWorkflowRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportWorkflowResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "ExportWorkflowResponse")
	public JAXBElement<ExportWorkflowResponse> createExportWorkflowResponse(
			ExportWorkflowResponse value) {
		return new JAXBElement<ExportWorkflowResponse>(_ExportWorkflowResponse_QNAME,
				ExportWorkflowResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCatalogsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetCatalogsResponse")
	public JAXBElement<GetCatalogsResponse> createGetCatalogsResponse(
			GetCatalogsResponse value) {
		return new JAXBElement<GetCatalogsResponse>(_GetCatalogsResponse_QNAME,
				GetCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetJobOutputResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetJobOutputResponse")
	public JAXBElement<GetJobOutputResponse> createGetJobOutputResponse(
			GetJobOutputResponse value) {
		return new JAXBElement<GetJobOutputResponse>(_GetJobOutputResponse_QNAME,
				GetJobOutputResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StopJobResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "StopJobResponse")
	public JAXBElement<StopJobResponse> createStopJobResponse(StopJobResponse value) {
		return new JAXBElement<StopJobResponse>(_StopJobResponse_QNAME,
				StopJobResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBinderContentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetBinderContentResponse")
	public JAXBElement<GetBinderContentResponse> createGetBinderContentResponse(
			GetBinderContentResponse value) {
		return new JAXBElement<GetBinderContentResponse>(
				_GetBinderContentResponse_QNAME, GetBinderContentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActionsForJobResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetActionsForJobResponse")
	public JAXBElement<GetActionsForJobResponse> createGetActionsForJobResponse(
			GetActionsForJobResponse value) {
		return new JAXBElement<GetActionsForJobResponse>(
				_GetActionsForJobResponse_QNAME, GetActionsForJobResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeActivateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "DeActivateResponse")
	public JAXBElement<DeActivateResponse> createDeActivateResponse(
			DeActivateResponse value) {
		return new JAXBElement<DeActivateResponse>(_DeActivateResponse_QNAME,
				DeActivateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCategoryExistsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetCategoryExistsResponse")
	public JAXBElement<GetCategoryExistsResponse> createGetCategoryExistsResponse(
			GetCategoryExistsResponse value) {
		return new JAXBElement<GetCategoryExistsResponse>(
				_GetCategoryExistsResponse_QNAME, GetCategoryExistsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCatalogResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetCatalogResponse")
	public JAXBElement<GetCatalogResponse> createGetCatalogResponse(
			GetCatalogResponse value) {
		return new JAXBElement<GetCatalogResponse>(_GetCatalogResponse_QNAME,
				GetCatalogResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitBinderJobData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "SubmitBinderJobData")
	public JAXBElement<SubmitBinderJobData> createSubmitBinderJobData(
			SubmitBinderJobData value) {
		// This wraps SubmitBinderJobData under its own QName, which keeps it distinct from
		// SubmitJobData even if the two bean classes share fields.
		return new JAXBElement<SubmitBinderJobData>(_SubmitBinderJobData_QNAME,
				SubmitBinderJobData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCategoriesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetCategoriesResponse")
	public JAXBElement<GetCategoriesResponse> createGetCategoriesResponse(
			GetCategoriesResponse value) {
		return new JAXBElement<GetCategoriesResponse>(_GetCategoriesResponse_QNAME,
				GetCategoriesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDomainVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetDomainVersionResponse")
	public JAXBElement<GetDomainVersionResponse> createGetDomainVersionResponse(
			GetDomainVersionResponse value) {
		return new JAXBElement<GetDomainVersionResponse>(
				_GetDomainVersionResponse_QNAME, GetDomainVersionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFoldersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetFoldersResponse")
	public JAXBElement<GetFoldersResponse> createGetFoldersResponse(
			GetFoldersResponse value) {
		return new JAXBElement<GetFoldersResponse>(_GetFoldersResponse_QNAME,
				GetFoldersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetJobsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetJobsResponse")
	public JAXBElement<GetJobsResponse> createGetJobsResponse(GetJobsResponse value) {
		return new JAXBElement<GetJobsResponse>(_GetJobsResponse_QNAME,
				GetJobsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBinderInFolderByNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetBinderInFolderByNameResponse")
	public JAXBElement<GetBinderInFolderByNameResponse> createGetBinderInFolderByNameResponse(
			GetBinderInFolderByNameResponse value) {
		return new JAXBElement<GetBinderInFolderByNameResponse>(
				_GetBinderInFolderByNameResponse_QNAME,
				GetBinderInFolderByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorkflowResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetWorkflowResponse")
	public JAXBElement<GetWorkflowResponse> createGetWorkflowResponse(
			GetWorkflowResponse value) {
		return new JAXBElement<GetWorkflowResponse>(_GetWorkflowResponse_QNAME,
				GetWorkflowResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitJobResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "SubmitJobResponse")
	public JAXBElement<SubmitJobResponse> createSubmitJobResponse(
			SubmitJobResponse value) {
		return new JAXBElement<SubmitJobResponse>(_SubmitJobResponse_QNAME,
				SubmitJobResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMachineResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk", name = "GetMachineResponse")
	public JAXBElement<GetMachineResponse> createGetMachineResponse(
			GetMachineResponse value) {
		// The last element factory follows the same pattern. When adding a new element, add its
		// QName constant, its @XmlElementDecl with the identical namespace and name, and a wrapper
		// like this one. Otherwise JAXB cannot map that element to a class.
		return new JAXBElement<GetMachineResponse>(_GetMachineResponse_QNAME,
				GetMachineResponse.class, null, value);
	}

}
