-- Entity type 1001 with six related pages (types 1-5; the last one only for region 86),
-- one salary file of person 9001 (for the type 1 page), tax calculation switched off.
DELETE FROM T_HSBS_ENTITYTYPE_RELATEPAGEINFO;
DELETE FROM T_HSBS_ENTITYTYPE;
DELETE FROM T_HSBS_TAXSERVICEPARAMETERS;
DELETE FROM T_HSAS_SALARYFILE;
INSERT INTO T_HSBS_ENTITYTYPE (FID, FNUMBER, FNAME) VALUES (1001, 'salaryfile', '薪资档案');
INSERT INTO T_HSBS_ENTITYTYPE_RELATEPAGEINFO
    (FENTRYID, FID, FSEQ, FPAGENUMBER, FPAGENAME, FPAGETYPE, FMAINPROPNAME, FEXTVALUE, FURL, FREGION) VALUES
    (11, 1001, 1, 'hsas_salaryfile', '薪资档案', '1', 'person', '', '', NULL),
    (12, 1001, 2, 'hsas_calperson', '核算人员', '2', 'salaryfile', '', '', NULL),
    (13, 1001, 3, 'hsas_persontax', '个税信息', '3', 'person', '', 'hsas_persontaxview', NULL),
    (14, 1001, 4, 'hsas_bankcard', '银行卡', '4', 'person', '', '', NULL),
    (15, 1001, 5, 'hsas_onholdfile', '停缓发记录', '5', 'salaryfile', '', 'hsas_onholdfilelistf7', NULL),
    (16, 1001, 6, 'hsas_cnpage', '本地信息', '3', 'person', '', '', 86);
INSERT INTO T_HSBS_TAXSERVICEPARAMETERS (FID, FENABLETAXCAL) VALUES (1, FALSE);
INSERT INTO T_HSAS_SALARYFILE (FID, FNUMBER, FBOID, FISCURRENTVERSION, FPERSONID) VALUES (501, 'SF-0001', 501, '1', 9001);
