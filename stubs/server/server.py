#!/usr/bin/env python3
"""Stand-in for the app's PHP backend: owner, bridge and employee scripts, file downloads, receipt OCR, reports.

Python 3 standard library only (plus the tesseract program for receipt OCR).
Start: python3 stubs/server/server.py [--port N] [--data PATH]   (port 0/absent = a free port)
Binds 127.0.0.1, prints one line "PORT <n>", then serves. Data lives in memory, seeded from data.json
(a fresh copy each run, never written back); seed dates are moved by whole weeks so that seed_date
falls in the current week.
"""
import argparse, base64, datetime as dt, html, json, os, re, secrets, shutil, signal, subprocess, sys
import tempfile, threading, time, traceback, unicodedata
from email.parser import BytesParser
from email.policy import HTTP
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlsplit

LABEL = {'quote': 'Ponuka', 'supis': 'Súpis', 'invoice': 'Faktúra'}
PREFIX = {'quote': 'CP', 'supis': 'SP', 'invoice': 'FA'}
FIRST_STATUS = {'quote': 'Čaká na schválenie', 'supis': 'Rozpracovaný', 'invoice': 'Čaká na úhradu'}
CLOSED_INVOICE = ('Uhradená', 'Stornovaná')
PUBLIC = {'login', 'google_config', 'google_login', 'forgot_password'}
EMAIL_RE = re.compile(r'[^@\s]+@[^@\s]+\.[^@\s]+')
D = {}            # the data, loaded from data.json
DATA_DIR = '.'    # seed images live beside data.json
UPLOAD_DIR = None  # receipt uploads of this run
UPLOADS = {}      # server-side name -> path of an uploaded receipt
TOKENS = {}       # token -> user id
LOCK = threading.RLock()
API = {}


class ApiError(Exception):
    def __init__(self, status, message):
        super().__init__(message)
        self.status, self.message = status, message


def fail(message, status=400):
    raise ApiError(status, message)


def check(ok, message, status=400):
    if not ok:
        fail(message, status)


def api(*names):
    return lambda f: API.update(dict.fromkeys(names, f)) or f


# ---------------------------------------------------------------- small helpers
def num(v):
    try:
        return float(v if isinstance(v, (int, float)) else str(v).replace(' ', '').replace(',', '.'))
    except (TypeError, ValueError):
        return 0.0


def integer(v):
    return int(num(v))


def text(v):
    return '' if v is None else str(v).strip()


def flag(v):
    return str(v).strip().lower() in ('1', 'true', 'yes', 'on')


def r2(x):
    return round(x + 0.0, 2)


def fold(s):
    return ''.join(c for c in unicodedata.normalize('NFKD', s or '') if not unicodedata.combining(c)).lower()


def today():
    return dt.date.today().isoformat()


def date_or_today(v):
    try:
        return dt.date.fromisoformat(text(v)[:10]).isoformat() if text(v) else today()
    except ValueError:
        fail('Neplatný dátum: %s (očakáva sa RRRR-MM-DD).' % v)


def next_id(rows):
    return max([r['ID'] for r in rows] or [0]) + 1


def get(table, id_):
    return next((r for r in D[table] if r['ID'] == integer(id_)), None)


def find(table, id_, message):
    return get(table, id_) or fail(message, 404)


def need_email(v, message='Zadajte platný e-mail.'):
    v = text(v)
    check(EMAIL_RE.fullmatch(v), message)
    return v


def money(x):
    return ('%.2f' % x).replace('.', ',') + ' €'


def send_mail(to, subject, body):
    """No mail leaves the stand-in: each message is kept in the outbox (see /api/_state)."""
    D['outbox'].append({'to': to, 'subject': subject, 'body': body, 'time': dt.datetime.now().isoformat(' ', 'seconds')})


def shift_dates(o, days):
    if isinstance(o, dict):
        return {k: shift_dates(v, days) for k, v in o.items()}
    if isinstance(o, list):
        return [shift_dates(v, days) for v in o]
    if isinstance(o, str) and re.fullmatch(r'\d{4}-\d{2}-\d{2}( \d{2}:\d{2}:\d{2})?', o):
        return (dt.date.fromisoformat(o[:10]) + dt.timedelta(days)).isoformat() + o[10:]
    return o


def load(path):
    global DATA_DIR
    with open(path, encoding='utf-8') as f:
        data = json.load(f)
    DATA_DIR = os.path.dirname(os.path.abspath(path))
    seed = dt.date.fromisoformat(data.get('seed_date') or today())
    D.clear()
    D.update(shift_dates(data, (dt.date.today() - seed).days // 7 * 7))
    for k in ('shares', 'feedback', 'outbox', 'client_accounts', 'documents', 'purchases', 'money', 'drives',
              'days', 'hours', 'photos', 'companies', 'customers', 'projects', 'employees', 'materials', 'price_works'):
        D.setdefault(k, [])


# ---------------------------------------------------------------- row builders
def employee(eid):
    return get('employees', eid) or {}


def pname(pid):
    return (get('projects', pid) or {}).get('NAZOV', '')


def ename(eid):
    return employee(eid).get('FULL_NAME', '')


def customer_name(cid):
    return (get('customers', cid) or {}).get('NAZOV', '')


def rate(e):
    if e.get('COST_MODE') == 'monthly':
        return num(e.get('MONTHLY_SALARY')) / (num(e.get('MONTHLY_FUND_HOURS')) or 160)
    return num(e.get('HOURLY_RATE'))


def day_of(h):
    return get('days', h['DEN_ID']) or {}


def doc_totals(d):
    work = mat = 0.0
    for room in d['rooms']:
        for w in room['WORKS']:
            work += num(w['MNOZSTVO']) * num(w['CENA'])
            for m in w['MATERIALS']:
                mat += num(m['MNOZSTVO']) * num(m['CENA'])
    disc = num(d.get('ZLAVA'))
    disc_amount = (work + mat) * disc / 100
    sub = work + mat - disc_amount
    vat_on = integer(d.get('CP_S_DPH')) == 1
    vat_rate = num(d.get('SADZBA_DPH'))
    vat = sub * vat_rate / 100 if vat_on else 0.0
    return {'work_subtotal': r2(work), 'material_subtotal': r2(mat), 'discount_percent': disc,
            'discount_amount': r2(disc_amount), 'subtotal': r2(sub), 'vat_rate': vat_rate,
            'vat_enabled': 1 if vat_on else 0, 'vat_amount': r2(vat), 'total': r2(sub + vat)}


def docs(type_=None, project=None):
    return [d for d in D['documents'] if (type_ is None or d['TYPE'] == type_) and (project is None or d['STAVBA_ID'] == project)]


def docs_sum(type_, project):
    return r2(sum(doc_totals(d)['total'] for d in docs(type_, project)))


def doc_row(d, base):
    t = doc_totals(d)
    row = {k: v for k, v in d.items() if k != 'rooms'}
    row.update(TYPE=LABEL[d['TYPE']], SUMA=t['total'], ZISK=r2(t['subtotal'] - t['material_subtotal']), STAVBA_NAZOV=pname(d['STAVBA_ID']),
               ZAKAZNIK_EMAIL=(get('customers', d['ZAKAZNIK_ID']) or {}).get('EMAIL', ''), PDF_URL=pdf_url(d, base))
    return row


def pdf_url(d, base):
    return '%s/api/files/pdf/%s/%d.pdf' % (base, d['TYPE'], d['ID'])


def project_row(p):
    c = get('customers', p.get('ZAKAZNIK_ID')) or {}
    quoted, done = docs_sum('quote', p['ID']), docs_sum('supis', p['ID'])
    return dict(p, ZAKAZNIK_NAZOV=c.get('NAZOV', ''), ZAKAZNIK_EMAIL=c.get('EMAIL', ''), FAKTUROVANE=docs_sum('invoice', p['ID']),
                PROGRESS=r2(min(100.0, done / quoted * 100)) if quoted else 0.0, PROGRESS_AVAILABLE=int(bool(quoted)))


def image_info(path):
    """(mime, size, width, height) of a PNG or JPEG file."""
    with open(path, 'rb') as f:
        b = f.read()
    if b[:8] == b'\x89PNG\r\n\x1a\n':
        return 'image/png', len(b), int.from_bytes(b[16:20], 'big'), int.from_bytes(b[20:24], 'big')
    i = 2
    while i + 9 < len(b) and b[i] == 0xFF:
        marker, seg = b[i + 1], int.from_bytes(b[i + 2:i + 4], 'big')
        if 0xC0 <= marker <= 0xCF and marker not in (0xC4, 0xC8, 0xCC):
            return 'image/jpeg', len(b), int.from_bytes(b[i + 7:i + 9], 'big'), int.from_bytes(b[i + 5:i + 7], 'big')
        i += 2 + seg
    return 'image/jpeg', len(b), 0, 0


def photo_row(ph, base):
    mime, size, w, h = image_info(os.path.join(DATA_DIR, ph['FILE']))
    return {'ID': ph['ID'], 'DEN_ID': ph['DEN_ID'], 'DEN_DATUM': (get('days', ph['DEN_ID']) or {}).get('DATUM', ''),
            'DISPLAY_NAME': ph['DISPLAY_NAME'], 'MIME': mime, 'SIZE': size, 'WIDTH': w, 'HEIGHT': h,
            'UPLOADED_BY': ph.get('UPLOADED_BY', ''), 'WORKER_NAME': ename(ph.get('ZAM_ID')),
            'CREATED_AT': ph.get('CREATED_AT', ''),
            'FILE_URL': '%s/api/files/photo/%d%s' % (base, ph['ID'], os.path.splitext(ph['FILE'])[1])}


def employee_row(e):
    month = today()[:7]
    mtd = sum(num(h['HODINY']) for h in D['hours'] if h['ZAM_ID'] == e['ID'] and day_of(h).get('DATUM', '')[:7] == month)
    row = {k: v for k, v in e.items() if k != 'password'}
    row.update(MENO=e['FULL_NAME'], STAV=e['ACTIVE'], HODINY_MTD=r2(mtd), EFFECTIVE_RATE=r2(rate(e)))
    return row


def economy(pid):
    purchases = sum(num(x['SUMA']) for x in D['purchases'] if x['STAVBA_ID'] == pid)
    out = sum(num(x['SUMA']) for x in D['money'] if x['STAVBA_ID'] == pid and x['SMER'] == 'OUT')
    labour = sum(num(h['HODINY']) * rate(employee(h['ZAM_ID'])) for h in D['hours'] if day_of(h).get('STAVBA_ID') == pid)
    revenue = docs_sum('invoice', pid)
    costs = purchases + out + labour
    return {'quotes': docs_sum('quote', pid), 'revenue': revenue, 'supisy': docs_sum('supis', pid),
            'costs': r2(costs), 'profit': r2(revenue - costs), 'margin': r2((revenue - costs) / revenue * 100) if revenue else 0.0,
            'km': r2(sum(num(x['KM']) for x in D['drives'] if x['STAVBA_ID'] == pid))}


def by_date(rows):
    return sorted(rows, key=lambda r: (r['DATUM'], r['ID']), reverse=True)


def search(rows, q, key):
    q = fold(text(q))
    return [r for r in rows if q in fold(r.get(key, ''))] if q else rows


# ---------------------------------------------------------------- owner: session
def user_out(u):
    return {'id': u['id'], 'login': u['login'], 'user_name': u['user_name'], 'display_name': u['display_name']}


def issue_token(u):
    token = secrets.token_hex(24)
    TOKENS[token] = u['id']
    return {'token': token, 'user': user_out(u)}


@api('login')
def login(c):
    name, password = text(c.p.get('login')), c.p.get('password') or ''
    check(name and password, 'Zadajte login aj heslo.')
    u = next((u for u in D['users'] if name.lower() in (u['login'].lower(), u.get('email', '').lower())), None)
    check(u and u['password'] == password, 'Nesprávny login alebo heslo.')
    return issue_token(u)


@api('google_config')
def google_config(c):
    return {'client_id': D.get('google_client_id', '')}


def b64json(part):
    return json.loads(base64.urlsafe_b64decode(part + '=' * (-len(part) % 4)))


@api('google_login')
def google_login(c):
    """The id token is an unsigned JWT from the device's sign-in stand-in: form, aud, iss, exp and e-mail are checked."""
    parts = text(c.p.get('id_token')).split('.')
    try:
        if len(parts) != 3:
            raise ValueError
        header, claims = b64json(parts[0]), b64json(parts[1])
        if not isinstance(header, dict) or not isinstance(claims, dict):
            raise ValueError
    except ValueError:
        fail('Neplatný Google token.')
    aud = claims.get('aud')
    if D.get('google_client_id') not in (aud if isinstance(aud, list) else [aud]) or \
            claims.get('iss') not in ('https://accounts.google.com', 'accounts.google.com'):
        fail('Google token nie je určený pre túto aplikáciu.')
    check(num(claims.get('exp')) > time.time(), 'Platnosť Google tokenu vypršala.')
    email = text(claims.get('email')).lower()
    u = next((u for u in D['users'] if email and u.get('google_email', '').lower() == email), None)
    check(u, 'Google účet %s nie je priradený k žiadnemu používateľovi.' % (email or '(bez e-mailu)'))
    return issue_token(u)


@api('forgot_password')
def forgot_password(c):
    name = text(c.p.get('login'))
    check(name, 'Zadajte login alebo e-mail.')
    u = next((u for u in D['users'] if name.lower() in (u['login'].lower(), u.get('email', '').lower())), None)
    if u:
        send_mail(u['email'], 'Obnovenie hesla', 'Odkaz na obnovenie hesla pre účet %s.' % u['login'])
    return {'message': 'Ak účet existuje, poslali sme na jeho e-mail odkaz na obnovenie hesla.'}


@api('me')
def me(c):
    return {'user': user_out(c.user)}


@api('logout')
def logout(c):
    TOKENS.pop(c.token, None)
    return {'message': 'Boli ste odhlásení.'}


# ---------------------------------------------------------------- owner: lists and details
@api('dashboard')
def dashboard(c):
    now = dt.date.today()
    since = (now - dt.timedelta(30)).isoformat()
    within = lambda d: since <= d <= now.isoformat()
    stats = {
        'quotes_year_sum': r2(sum(doc_totals(d)['total'] for d in docs('quote') if d['DATUM'][:4] == str(now.year))),
        'invoices_open_sum': r2(sum(doc_totals(d)['total'] for d in docs('invoice') if d['STAV'] not in CLOSED_INVOICE)),
        'purchases_30_sum': r2(sum(num(p['SUMA']) for p in D['purchases'] if within(p['DATUM']))),
        'hours_30_sum': r2(sum(num(h['HODINY']) for h in D['hours'] if within(day_of(h).get('DATUM', '')))),
    }
    projects = [project_row(p) for p in sorted(D['projects'], key=lambda p: -p['ID']) if p['STAV'] != 'Dokončené']
    return {'stats': stats, 'projects': projects, 'documents': [doc_row(d, c.base) for d in by_date(D['documents'])[:8]]}


@api('projects')
def projects(c):
    return {'rows': [project_row(p) for p in search(sorted(D['projects'], key=lambda p: -p['ID']), c.p.get('q'), 'NAZOV')]}


@api('quotes', 'supisy', 'invoices')
def doc_list(c):
    t = {'quotes': 'quote', 'supisy': 'supis', 'invoices': 'invoice'}[c.action]
    return {'rows': [doc_row(d, c.base) for d in search(by_date(docs(t)), c.p.get('q'), 'ZAKAZNIK')]}


@api('employees', 'customers', 'materials', 'price_works')
def directory(c):
    key = {'employees': 'FULL_NAME', 'customers': 'NAZOV', 'materials': 'MAT_NAZOV', 'price_works': 'PRAC_NAZ'}[c.action]
    rows = search(sorted(D[c.action], key=lambda r: fold(r[key])), c.p.get('q'), key)
    return {'rows': [employee_row(e) for e in rows] if c.action == 'employees' else rows}


@api('settings')
def settings(c):
    return {'settings': D['settings'], 'companies': D['companies']}


@api('project_detail')
def project_detail(c):
    p = find('projects', c.p.get('id'), 'Projekt sa nenašiel.')
    pid = p['ID']
    days = [d for d in D['days'] if d['STAVBA_ID'] == pid]
    day_ids = {d['ID'] for d in days}

    def day_row(d):
        hs = [h for h in D['hours'] if h['DEN_ID'] == d['ID']]
        names = sorted({ename(h['ZAM_ID']) for h in hs})
        return {'ID': d['ID'], 'DATUM': d['DATUM'], 'POCASIE': d['POCASIE'], 'POZNAMKA': d['POZNAMKA'],
                'HODINY': r2(sum(num(h['HODINY']) for h in hs)), 'ZAMESTNANEC': ', '.join(names),
                'PHOTO_COUNT': sum(1 for ph in D['photos'] if ph['DEN_ID'] == d['ID'])}
    return {
        'project': project_row(p),
        'quotes': [doc_row(d, c.base) for d in by_date(docs('quote', pid))],
        'invoices': [doc_row(d, c.base) for d in by_date(docs('invoice', pid))],
        'supisy': [doc_row(d, c.base) for d in by_date(docs('supis', pid))],
        'purchases': [{k: x[k] for k in ('ID', 'DATUM', 'DODAVATEL', 'DOKLAD_CISLO', 'SUMA')}
                      for x in by_date(D['purchases']) if x['STAVBA_ID'] == pid],
        'money': [{k: x.get(k, '') for k in ('ID', 'DATUM', 'NAZOV', 'SMER', 'TYP', 'SUMA', 'PARTNER', 'POZNAMKA')}
                  for x in by_date(D['money']) if x['STAVBA_ID'] == pid],
        'drives': [{'ID': x['ID'], 'DATUM': x['DATUM'], 'ODKIAL': x['TRASA_OD'], 'KAM': x['TRASA_DO'], 'KM': x['KM'],
                    'UCEL': x['UCEL'], 'AUTO_NAZOV': x['AUTO_NAZOV'], 'ZAMESTNANEC': ename(x['ZAM_ID'])}
                   for x in by_date(D['drives']) if x['STAVBA_ID'] == pid],
        'days': [day_row(d) for d in by_date(days)],
        'photos': [photo_row(ph, c.base) for ph in D['photos'] if ph['DEN_ID'] in day_ids],
        'economy': economy(pid),
    }


def receipt_url(x, base):
    return '%s/api/files/receipt/%d.jpg' % (base, x['ID']) if x.get('RECEIPT') else ''


@api('purchase_detail')
def purchase_detail(c):
    x = find('purchases', c.p.get('id'), 'Nákup sa nenašiel.')
    row = {k: v for k, v in x.items() if k not in ('items', 'RECEIPT', 'OCR_TEXT')}
    row.update(STAVBA_NAZOV=pname(x['STAVBA_ID']),
               EMP_NAME=ename(x['ZAM_ID']), RECEIPT_URL=receipt_url(x, c.base))
    return {'purchase': row, 'items': x['items']}


@api('day_detail')
def day_detail(c):
    d = find('days', c.p.get('id'), 'Deň sa nenašiel.')
    row = dict(d, STAVBA_NAZOV=pname(d['STAVBA_ID']))
    hours = [dict(h, EMP_NAME=ename(h['ZAM_ID'])) for h in D['hours'] if h['DEN_ID'] == d['ID']]
    return {'day': row, 'hours': hours, 'photos': [photo_row(ph, c.base) for ph in D['photos'] if ph['DEN_ID'] == d['ID']]}


@api('drive_detail')
def drive_detail(c):
    x = find('drives', c.p.get('id'), 'Jazda sa nenašla.')
    e = employee(x['ZAM_ID'])
    return {'row': dict(x, STAVBA_NAZOV=pname(x['STAVBA_ID']),
                        EMP_NAME=e.get('FULL_NAME', ''), EMP_EMAIL=e.get('EMAIL', ''))}


def doc_type(v):
    v = fold(text(v))
    for key, label in LABEL.items():
        if v in (key, fold(label), key + 's', 'supisy' if key == 'supis' else key):
            return key
    return None


def find_doc(p):
    d = find('documents', p.get('id'), 'Doklad sa nenašiel.')
    t = text(p.get('type'))
    check(not t or doc_type(t) == d['TYPE'], 'Doklad sa nenašiel.', 404)
    return d


def doc_line(x, n):
    return {'ID': n, 'NAZOV': x['NAZOV'], 'MNOZSTVO': x['MNOZSTVO'], 'MJ': x['MJ'], 'CENA': x['CENA'], 'SUMA': r2(num(x['MNOZSTVO']) * num(x['CENA']))}


@api('document_detail')
def document_detail(c):
    d, ids, items, rooms = find_doc(c.p), iter(range(1, 10 ** 6)), [], []
    for room in d['rooms']:
        rooms.append({'ID': next(ids), 'NAZOV': room['NAZOV'], 'WORKS': []})
        for w in room['WORKS']:
            work = doc_line(w, next(ids))
            mats = [doc_line(m, next(ids)) for m in w['MATERIALS']]
            rooms[-1]['WORKS'].append(dict(work, POZNAMKA=w.get('POZNAMKA', ''), MATERIALS=mats))
            items += [dict(work, KIND='work')] + [dict(m, KIND='material') for m in mats]
    return {'document': doc_row(d, c.base), 'pdf_url': pdf_url(d, c.base), 'totals': doc_totals(d), 'items': items, 'rooms': rooms}


# ---------------------------------------------------------------- owner: saves
def pick(p, keys):
    return {k: text(p.get(v)) for k, v in keys.items()}


def project_id(v):
    check(integer(v) > 0, 'Vyberte projekt.')
    return find('projects', v, 'Projekt sa nenašiel.')['ID']


def employee_id(v, required=False):
    check(integer(v) > 0 or not required, 'Vyberte zamestnanca.')
    return find('employees', v, 'Zamestnanec sa nenašiel.')['ID'] if integer(v) > 0 else 0


def need_unlocked(d):
    check(integer(d.get('LOCKED')) != 1, 'Deň %s je uzamknutý, záznamy v ňom nie je možné meniť.' % d.get('DATUM'))


def need_hours(v):
    check(0 < num(v) <= 24, 'Zadajte počet hodín (0 – 24).')
    return num(v)


def save(table, id_, row, missing):
    """Updates the row with id_ > 0, else appends it with a new id; returns the stored row."""
    if integer(id_) > 0:
        x = find(table, id_, missing)
        x.update(row)
        return x
    row['ID'] = next_id(D[table])
    D[table].append(row)
    return row


HOURS = {'TYP_PRACE': 'work_type', 'POPIS_PRACE': 'description', 'POZNAMKA': 'note'}


@api('day_save')
def day_save(c):
    p = c.p
    pid, eid, hours, date = project_id(p.get('stavba_id')), employee_id(p.get('zam_id'), True), need_hours(p.get('hours')), date_or_today(p.get('date'))
    d = next((d for d in D['days'] if d['STAVBA_ID'] == pid and d['DATUM'] == date), None) or \
        save('days', 0, {'STAVBA_ID': pid, 'DATUM': date, 'POCASIE': '', 'POZNAMKA': text(p.get('description')), 'LOCKED': 0}, '')
    need_unlocked(d)
    d['POCASIE'] = d['POCASIE'] or text(p.get('weather'))
    save('hours', 0, dict(pick(p, HOURS), DEN_ID=d['ID'], ZAM_ID=eid, HODINY=hours), '')
    return {'message': 'Pracovný deň bol uložený (%g h, %s).' % (hours, employee(eid)['FULL_NAME']), 'id': d['ID']}


@api('hours_update')
def hours_update(c):
    h = find('hours', c.p.get('id'), 'Záznam hodín sa nenašiel.')
    need_unlocked(day_of(h))
    h.update(pick(c.p, HOURS), HODINY=need_hours(c.p.get('hours')))
    return {'message': 'Hodiny boli upravené.'}


@api('day_lock')
def day_lock(c):
    d = find('days', c.p.get('id'), 'Deň sa nenašiel.')
    d['LOCKED'] = int(flag(c.p.get('locked')))
    return {'message': 'Deň bol uzamknutý.' if d['LOCKED'] else 'Deň bol odomknutý.'}


@api('drive_save', 'drive_update')
def drive_save(c):
    p = c.p
    check(num(p.get('km')) > 0, 'Zadajte počet kilometrov.')
    row = dict(pick(p, {'AUTO_NAZOV': 'car', 'TRASA_OD': 'from', 'TRASA_DO': 'to', 'UCEL': 'purpose', 'POZNAMKA': 'note'}),
               DATUM=date_or_today(p.get('date')), KM=num(p.get('km')))
    if c.action == 'drive_update':
        save('drives', p.get('id'), row, 'Jazda sa nenašla.')
        return {'message': 'Jazda bola upravená.'}
    row.update(STAVBA_ID=project_id(p.get('stavba_id')), ZAM_ID=employee_id(p.get('zam_id')))
    return {'message': 'Jazda bola uložená.', 'id': save('drives', 0, row, '')['ID']}


@api('purchase_save', 'purchase_update')
def purchase_save(c):
    p, items = c.p, []
    start = max([i['ID'] for x in D['purchases'] for i in x['items']] or [0]) + 1
    for it in p.get('items') if isinstance(p.get('items'), list) else []:
        q, price = num(it.get('mnozstvo')) or 1, num(it.get('cena'))
        if text(it.get('nazov')):
            items.append({'ID': start + len(items), 'NAZOV': text(it.get('nazov')), 'MNOZSTVO': q, 'MJ': text(it.get('mj')) or 'ks',
                          'CENA': price, 'SUMA': r2(num(it.get('suma')) if num(it.get('suma')) > 0 else q * price)})
    amount = num(p.get('amount')) or sum(i['SUMA'] for i in items)
    check(text(p.get('supplier')), 'Zadajte dodávateľa.')
    check(amount > 0, 'Zadajte sumu nákupu.')
    row = dict(pick(p, {'DODAVATEL': 'supplier', 'DOKLAD_CISLO': 'receipt_number', 'POZNAMKA': 'note'}),
               DATUM=date_or_today(p.get('date')), SUMA=r2(amount), MENA=text(p.get('currency')) or '€', items=items)
    if c.action == 'purchase_update':
        save('purchases', p.get('id'), row, 'Nákup sa nenašiel.')
        return {'message': 'Nákup bol upravený.'}
    image = text(p.get('receipt_image'))
    check(not image or image in UPLOADS, 'Nahraný bloček sa na serveri nenašiel, odfoťte ho znova.')
    row.update(STAVBA_ID=project_id(p.get('stavba_id')), ZAM_ID=employee_id(p.get('zam_id')), RECEIPT=image,
               OCR_TEXT=text(p.get('ocr_raw_text')))
    return {'message': 'Nákup bol uložený.', 'id': save('purchases', 0, row, '')['ID']}


@api('project_money_save')
def project_money_save(c):
    p = c.p
    pid, direction = project_id(p.get('stavba_id')), text(p.get('type')).upper()
    check(num(p.get('amount')) > 0, 'Zadajte sumu.')
    check(direction in ('IN', 'OUT'), 'Zvoľte príjem alebo výdavok.')
    row = dict(pick(p, {'NAZOV': 'title', 'TYP': 'money_type', 'PARTNER': 'partner', 'POZNAMKA': 'note', 'DOKLAD_CISLO': 'receipt_number',
                        'MENA': 'currency', 'METODA': 'method', 'KATEGORIA': 'category', 'RELATION_TYPE': 'relation_type'}),
               STAVBA_ID=pid, DATUM=date_or_today(p.get('date')), SMER=direction, SUMA=r2(num(p.get('amount'))),
               ZAM_ID=employee_id(p.get('zam_id')), RELATION_ID=integer(p.get('relation_id')))
    row['NAZOV'] = row['NAZOV'] or ('Príjem' if direction == 'IN' else 'Výdavok')
    return {'message': 'Pohyb peňazí bol uložený.', 'id': save('money', 0, row, '')['ID']}


@api('catalog_save')
def catalog_save(c):
    p = c.p
    name, price, unit = text(p.get('name')), num(p.get('price')), text(p.get('unit')) or 'ks'
    check(name, 'Zadajte názov položky.')
    check(price >= 0, 'Cena nemôže byť záporná.')
    if text(p.get('kind')) == 'material':
        table, row = 'materials', {'MAT_NAZOV': name, 'MAT_MJ': unit, 'MAT_CENA': price, 'MAT_DODAVATEL': text(p.get('supplier')),
                                   'MAT_BALENIE': num(p.get('package')) or 1}
    else:
        table, row = 'price_works', {'PRAC_NAZ': name, 'NAZOV': text(p.get('category')), 'PRAC_MJ': unit, 'PRAC_CENA': price}
    if integer(p.get('id')) > 0:
        check(integer(find(table, p.get('id'), 'Položka sa nenašla.').get('EDITABLE')) == 1, 'Túto položku nie je možné upraviť.')
    else:
        row['EDITABLE'] = 1
    save(table, p.get('id'), row, '')
    return {'message': 'Položka bola uložená.'}


@api('company_save')
def company_save(c):
    p = c.p
    check(text(p.get('name')), 'Zadajte názov firmy.')
    if text(p.get('email')):
        need_email(p.get('email'))
    row = pick(p, {'F_NAZOV': 'name', 'F_ADRESA': 'address', 'F_MESTO': 'city', 'F_ICO': 'ico', 'F_DIC': 'dic', 'F_TEL': 'phone',
                   'F_EMAIL': 'email', 'F_WEB': 'web', 'F_BANK': 'bank', 'F_UCET': 'iban', 'F_SWIFT': 'swift'})
    old = get('companies', p.get('id')) or {}
    if old and D['settings'].get('HLAVNA_FIRMA') == old['F_NAZOV']:
        D['settings']['HLAVNA_FIRMA'] = row['F_NAZOV']
    save('companies', p.get('id'), row, 'Firma sa nenašla.')
    return {'message': 'Firma bola uložená.'}


@api('settings_save')
def settings_save(c):
    p = c.p
    days, vat, main = integer(p.get('validity_days')), num(p.get('vat_rate')), text(p.get('main_company'))
    check(days > 0, 'Platnosť ponuky musí byť aspoň 1 deň.')
    check(0 <= vat <= 100, 'Neplatná sadzba DPH.')
    check(not main or main in [x['F_NAZOV'] for x in D['companies']], 'Hlavná firma musí byť jedna z vašich firiem.')
    D['settings'].update(HLAVNA_FIRMA=main, CP_DAY=days, SADZBA_DPH=vat, CP_S_DPH=int(flag(p.get('vat_enabled'))),
                         TLAC_BANKA=int(flag(p.get('print_bank'))), CP_POZNAMKY=text(p.get('quote_notes')))
    return {'message': 'Nastavenia boli uložené.'}


@api('project_update_status')
def project_update_status(c):
    x = find('projects', c.p.get('id'), 'Projekt sa nenašiel.')
    status = text(c.p.get('status'))
    check(status, 'Zvoľte stav projektu.')
    x['STAV'] = status
    return {'message': 'Projekt bol označený ako dokončený.' if status.startswith('Dokon') else 'Projekt je znova aktívny.'}


@api('document_update_status')
def document_update_status(c):
    d = find_doc(c.p)
    status = text(c.p.get('status'))
    check(status, 'Zvoľte stav dokladu.')
    d['STAV'] = status
    return {'message': 'Stav dokladu %s: %s.' % (d['CISLO'], status)}


# ---------------------------------------------------------------- bridge
@api('projects/create', 'projects/update')
def project_save(c):
    p, update = c.p, c.action == 'update'
    check(text(p.get('nazov')), 'Zadajte názov projektu.')
    cid = integer(p.get('zakaznik_id'))
    if cid > 0:
        find('customers', cid, 'Zákazník sa nenašiel.')
    row = dict(pick(p, {'NAZOV': 'nazov', 'ADRESA': 'adresa', 'DATUM_START': 'datum_start', 'DATUM_END': 'datum_end',
                        'DUE_DATE': 'due_date', 'POPIS': 'popis'}), ZAKAZNIK_ID=max(cid, 0),
               WORK_HOURS_PER_DAY=num(p.get('work_hours_per_day')) or 8, WORK_DAYS_PER_WEEK=integer(p.get('work_days_per_week')) or 5,
               FORECAST_LOOKBACK_DAYS=integer(p.get('forecast_lookback_days')) or 14)
    if not update:
        row.update(STAV='Aktívny', ROZPOCET=0)
    row = save('projects', p.get('id') if update else 0, row, 'Projekt sa nenašiel.')
    return {'message': 'Projekt bol upravený.' if update else 'Projekt bol vytvorený.', 'id': row['ID']}


@api('document/save_quote', 'document/save_supis', 'document/save_invoice')
def document_save(c):
    p = c.p
    t = doc_type(p.get('type')) or c.action[5:]
    cid = integer(p.get('zakaznik_id'))
    customer = text(p.get('zakaznik')) or customer_name(cid)
    check(customer, 'Vyplňte zákazníka.')
    pid = project_id(p.get('stavba_id')) if integer(p.get('stavba_id')) > 0 else 0
    rooms = []
    for r in p.get('rooms') if isinstance(p.get('rooms'), list) else []:
        works = [{'NAZOV': text(w.get('prac_nazov')), 'MNOZSTVO': num(w.get('prac_mnoz')), 'MJ': text(w.get('prac_mj')),
                  'CENA': num(w.get('prac_cena')), 'POZNAMKA': text(w.get('poznamka')),
                  'MATERIALS': [{'NAZOV': text(m.get('mat_nazov')), 'MNOZSTVO': num(m.get('mat_mnoz')),
                                 'MJ': text(m.get('mat_mj')), 'CENA': num(m.get('mat_cena'))}
                                for m in w.get('materials') or [] if text(m.get('mat_nazov'))]}
                 for w in r.get('work_items') or [] if text(w.get('prac_nazov'))]
        rooms.append({'NAZOV': text(r.get('nazov_izby') or r.get('name')), 'WORKS': works})
    check(any(r['WORKS'] for r in rooms), 'Doklad musí mať aspoň jednu prácu.')
    row = {'TYPE': t, 'DATUM': date_or_today(p.get('datum')), 'PLATI_DO': text(p.get('plati_do')), 'ZAKAZNIK_ID': max(cid, 0),
           'ZAKAZNIK': customer, 'MOJA_FIRMA': text(p.get('moja_firma')) or D['settings'].get('HLAVNA_FIRMA', ''),
           'OBJEDNAVKA': text(p.get('objednavka')), 'STAVBA_ID': pid, 'ZLAVA': num(p.get('zlava')),
           'SADZBA_DPH': num(p.get('sadzba_dph')), 'CP_S_DPH': int(flag(p.get('cp_s_dph'))), 'POZNAMKA': text(p.get('poznamka')),
           'rooms': rooms}
    if integer(p.get('id')) > 0:
        d = find_doc({'id': p.get('id'), 'type': t})
        d.update(row, CISLO=text(p.get('cislo')) or d['CISLO'])
    else:
        year = row['DATUM'][:4]
        same = [x for x in docs(t) if x['CISLO'].startswith('%s-%s-' % (PREFIX[t], year))]
        d = dict(row, ID=next_id(D['documents']), STAV=FIRST_STATUS[t],
                 CISLO=text(p.get('cislo')) or '%s-%s-%03d' % (PREFIX[t], year, len(same) + 1))
        D['documents'].append(d)
    return {'message': 'Doklad %s bol uložený.' % d['CISLO'], 'id': d['ID'], 'totals': doc_totals(d)}


@api('reports/init')
def reports_init(c):
    rows = [p for p in D['projects'] if not flag(c.p.get('only_active_projects')) or p['STAV'] != 'Dokončené']
    return {'catalog': D['report_catalog'], 'projects': [project_row(p) for p in rows],
            'customers': [{'ID': x['ID'], 'NAZOV': x['NAZOV']} for x in D['customers']]}


def account_row(a):
    cu = get('customers', a['ZAKAZNIK_ID']) or {}
    pids = {p['ID'] for p in D['projects'] if p.get('ZAKAZNIK_ID') == a['ZAKAZNIK_ID']}
    count = lambda t: sum(1 for d in docs(t) if d['ZAKAZNIK_ID'] == a['ZAKAZNIK_ID'])
    return {'ID': a['ID'], 'ZAKAZNIK_ID': a['ZAKAZNIK_ID'], 'CUSTOMER_NAME': cu.get('NAZOV', ''), 'EMAIL': a['EMAIL'],
            'MESTO': cu.get('MESTO', ''), 'TEL': cu.get('TEL', ''), 'ACTIVE': a['ACTIVE'], 'PROJECTS_COUNT': len(pids),
            'QUOTES_COUNT': count('quote'), 'INVOICES_COUNT': count('invoice'), 'LAST_LOGIN': a.get('LAST_LOGIN', '')}


@api('clients/list_client_accounts')
def list_client_accounts(c):
    return {'accounts': [account_row(a) for a in D['client_accounts']]}


@api('clients/list_customers_for_clients')
def list_customers_for_clients(c):
    taken = {a['ZAKAZNIK_ID'] for a in D['client_accounts']}
    return {'customers': [{k: x[k] for k in ('ID', 'NAZOV', 'MESTO', 'EMAIL')} for x in D['customers'] if x['ID'] not in taken]}


def new_password():
    return secrets.token_urlsafe(6)


@api('clients/save_client_account')
def save_client_account(c):
    cid = integer(c.p.get('zakaznik_id'))
    check(cid > 0, 'Vyberte zákazníka.')
    cu = find('customers', cid, 'Zákazník sa nenašiel.')
    email = need_email(c.p.get('email'))
    check(all(a['ZAKAZNIK_ID'] != cid for a in D['client_accounts']), 'Zákazník %s už má klientsky účet.' % cu['NAZOV'])
    a = save('client_accounts', 0, {'ZAKAZNIK_ID': cid, 'EMAIL': email, 'ACTIVE': int(flag(c.p.get('active', 1))),
                                    'LAST_LOGIN': '', 'password': new_password()}, '')
    send_mail(email, 'Prístup do klientskej zóny', 'Login: %s, heslo: %s' % (email, a['password']))
    return {'message': 'Klientsky účet bol vytvorený a prístupové údaje odoslané na %s.' % email}


@api('clients/toggle_client_account')
def toggle_client_account(c):
    a = find('client_accounts', c.p.get('id'), 'Klientsky účet sa nenašiel.')
    a['ACTIVE'] = int(flag(c.p.get('active')))
    return {'message': 'Prístup bol povolený.' if a['ACTIVE'] else 'Prístup bol zakázaný.'}


@api('clients/reset_client_password')
def reset_client_password(c):
    a = find('client_accounts', c.p.get('id'), 'Klientsky účet sa nenašiel.')
    a['password'] = new_password()
    send_mail(a['EMAIL'], 'Nové heslo do klientskej zóny', 'Nové heslo: %s' % a['password'])
    return {'message': 'Nové heslo bolo odoslané na %s.' % a['EMAIL']}


@api('clients/delete_client_account')
def delete_client_account(c):
    a = find('client_accounts', c.p.get('id'), 'Klientsky účet sa nenašiel.')
    D['client_accounts'].remove(a)
    return {'message': 'Prístup klienta bol odstránený.'}


@api('feedback/send')
def feedback_send(c):
    message = text(c.p.get('message'))
    check(message, 'Napíšte správu.')
    save('feedback', 0, {'USER_ID': c.user['id'], 'CATEGORY': text(c.p.get('category')), 'MESSAGE': message,
                         'CREATED_AT': dt.datetime.now().isoformat(' ', 'seconds')}, '')
    return {'message': 'Ďakujeme, spätná väzba bola odoslaná.'}


@api('share/share_create')
def share_create(c):
    p = c.p
    pid = project_id(p.get('stavba_id'))
    recipients = [need_email(r.get('email') if isinstance(r, dict) else r) for r in p.get('recipients') or []]
    check(recipients, 'Zadajte e-mail príjemcu.')
    days = integer(p.get('expires_days')) or 14
    check(days >= 0, 'Neplatná platnosť zdieľania.')
    expires = (dt.date.today() + dt.timedelta(days)).isoformat()
    created = []
    for email in recipients:
        s = {'ID': next_id(D['shares']), 'STAVBA_ID': pid, 'EMAIL': email, 'CAN_DOWNLOAD': int(flag(p.get('can_download'))),
             'REQUIRE_CODE': int(flag(p.get('require_code'))), 'EXPIRES': expires, 'SECTIONS': p.get('sections') or {},
             'CODE': '%06d' % secrets.randbelow(10 ** 6), 'TOKEN': secrets.token_hex(12)}
        D['shares'].append(s)
        url = '%s/share/%s' % (c.base, s['TOKEN'])
        send_mail(email, 'Zdieľaný projekt: %s' % pname(pid), '%s (kód %s, platí do %s)' % (url, s['CODE'], expires))
        created.append({'id': s['ID'], 'email': email, 'email_sent': 1, 'expires_at': expires, 'url': url})
    return {'created': created, 'message': 'Projekt bol zdieľaný.'}


@api('mail/send')
def mail_send(c):
    d = find_doc(c.p)
    to = need_email(c.p.get('to'), 'Zadajte platný e-mail príjemcu.')
    subject = text(c.p.get('subject')) or '%s %s' % (LABEL[d['TYPE']], d['CISLO'])
    send_mail(to, subject, text(c.p.get('body')) + '\n[príloha %s.pdf]' % d['CISLO'])
    return {'message': 'Doklad %s bol odoslaný na %s.' % (d['CISLO'], to)}


# ---------------------------------------------------------------- reports
class Qty(float):
    """A number shown as such in a report (hours, km); plain floats are shown as money."""
    def __str__(self):
        return ('%g' % self).replace('.', ',')


def table(head, rows, sums):
    cell = lambda tag, v: '<%s%s>%s</%s>' % (tag, ' class="n"' * isinstance(v, (int, float)),
                                             html.escape(money(v) if type(v) is float else str(v)), tag)
    total = ['Spolu'] + [type(rows[0][i])(r2(sum(r[i] for r in rows))) if i in sums and rows else '' for i in range(1, len(head))]
    body = [''.join(cell('td', v) for v in r) for r in rows] or ['<td colspan="%d">Žiadne záznamy.</td>' % len(head)]
    return '<table><tr>%s</tr>\n%s\n<tr class="t">%s</tr></table>' % (
        ''.join(cell('th', h) for h in head), '\n'.join('<tr>%s</tr>' % r for r in body), ''.join(cell('th', v) for v in total))


@api('reports/run')
def reports_run(c):
    p = c.p
    rid, d_from, d_to = text(p.get('report_id')), text(p.get('date_from')), text(p.get('date_to'))
    rep = next((r for r in D['report_catalog'] if r['id'] == rid), None) or fail('Report %s neexistuje.' % rid, 404)
    pid, cid = integer(p.get('project_id')), integer(p.get('customer_id'))
    check(not (d_from and d_to) or d_from <= d_to, 'Dátum od je neskôr ako dátum do.')
    pids = [x['ID'] for x in D['projects'] if pid in (0, x['ID']) and cid in (0, x.get('ZAKAZNIK_ID'))]
    within = lambda d: d_from <= d <= (d_to or '9999')
    hours = [h for h in D['hours'] if day_of(h).get('STAVBA_ID') in pids and within(day_of(h).get('DATUM', ''))]
    chosen = lambda table: [x for x in by_date(D[table]) if x['STAVBA_ID'] in pids and within(x['DATUM'])]
    cost = lambda hs: r2(sum(num(h['HODINY']) * rate(employee(h['ZAM_ID'])) for h in hs))
    total = lambda rows, i=None: r2(sum(num(x['SUMA']) for x in rows if i in (None, x['STAVBA_ID'])))
    if rid == 'project_economy':
        head, sums, rows = ['Projekt', 'Zákazník', 'Ponuky', 'Fakturované', 'Nákupy', 'Výdavky', 'Práca', 'Zisk'], range(2, 8), []
        for i in pids:
            ds = lambda t: r2(sum(doc_totals(d)['total'] for d in docs(t, i) if within(d['DATUM'])))
            buy, out = total(chosen('purchases'), i), total([x for x in chosen('money') if x['SMER'] == 'OUT'], i)
            work = cost(h for h in hours if day_of(h)['STAVBA_ID'] == i)
            rows.append([pname(i), customer_name(get('projects', i).get('ZAKAZNIK_ID')), ds('quote'), ds('invoice'), buy, out, work,
                         r2(ds('invoice') - buy - out - work)])
    elif rid == 'hours_by_employee':
        head, sums = ['Zamestnanec', 'Dni', 'Hodiny', 'Sadzba', 'Náklad'], (1, 2, 4)
        rows = [[e['FULL_NAME'], len({h['DEN_ID'] for h in hs}), Qty(sum(num(h['HODINY']) for h in hs)), r2(rate(e)), cost(hs)]
                for e in D['employees'] for hs in [[h for h in hours if h['ZAM_ID'] == e['ID']]] if hs]
    elif rid == 'purchases':
        head, sums = ['Dátum', 'Projekt', 'Dodávateľ', 'Doklad', 'Suma'], (4,)
        rows = [[x['DATUM'], pname(x['STAVBA_ID']), x['DODAVATEL'], x['DOKLAD_CISLO'], r2(num(x['SUMA']))] for x in chosen('purchases')]
    elif rid == 'drives':
        head, sums = ['Dátum', 'Projekt', 'Vodič', 'Auto', 'Trasa', 'Účel', 'Km'], (6,)
        rows = [[x['DATUM'], pname(x['STAVBA_ID']), ename(x['ZAM_ID']), x['AUTO_NAZOV'], '%s – %s' % (x['TRASA_OD'], x['TRASA_DO']),
                 x['UCEL'], Qty(num(x['KM']))] for x in chosen('drives')]
    else:
        head, sums = ['Dátum', 'Projekt', 'Názov', 'Partner', 'Príjem', 'Výdavok'], (4, 5)
        rows = [[x['DATUM'], pname(x['STAVBA_ID']), x['NAZOV'], x.get('PARTNER', ''), r2(num(x['SUMA'])) * (x['SMER'] == 'IN'),
                 r2(num(x['SUMA'])) * (x['SMER'] == 'OUT')] for x in chosen('money')]
    title = text(p.get('title')) or rep['title']
    scope = 'Obdobie: %s – %s · Projekt: %s · Zákazník: %s' % (
        d_from or 'začiatok', d_to or 'dnes', pname(pid) if pid else 'všetky', customer_name(cid) if cid else 'všetci')
    page = ('<!DOCTYPE html><html lang="sk"><head><meta charset="utf-8"><title>%s</title><style>'
            'body{font-family:sans-serif;margin:12px}table{border-collapse:collapse;width:100%%}'
            'th,td{border:1px solid #ccc;padding:4px 6px;text-align:left}.n{text-align:right}.t th{background:#eee}'
            '</style></head><body><h1>%s</h1><p>%s</p>\n%s\n</body></html>')
    return {'html': page % (html.escape(title), html.escape(title), html.escape(scope), table(head, rows, sums))}


# ---------------------------------------------------------------- employee script
@api('@create_employee', '@update_employee')
def employee_save(c):
    p = c.p
    name, login_ = text(p.get('full_name')), text(p.get('login'))
    check(name, 'Zadajte meno zamestnanca.')
    check(login_, 'Zadajte login zamestnanca.')
    email = need_email(p.get('email'), 'Zadajte platný e-mail zamestnanca.') if text(p.get('email')) or c.action == 'create_employee' else ''
    mode = text(p.get('cost_mode')) or 'hourly'
    check(mode in ('hourly', 'monthly'), 'Neplatný spôsob výpočtu nákladov.')
    eid = find('employees', p.get('id'), 'Zamestnanec sa nenašiel.')['ID'] if c.action == 'update_employee' else 0
    check(all(e['LOGIN'].lower() != login_.lower() or e['ID'] == eid for e in D['employees']), 'Login %s už používa iný zamestnanec.' % login_)
    row = {'FULL_NAME': name, 'LOGIN': login_, 'EMAIL': email, 'ACTIVE': int(flag(p.get('active', 1))), 'COST_MODE': mode,
           'HOURLY_RATE': num(p.get('hourly_rate')), 'MONTHLY_SALARY': num(p.get('monthly_salary')),
           'MONTHLY_FUND_HOURS': num(p.get('monthly_fund_hours')) or 160, 'COST_NOTE': text(p.get('cost_note'))}
    if eid:
        save('employees', eid, row, '')
        return {'message': 'Zamestnanec bol uložený.'}
    row = save('employees', 0, dict(row, password=new_password()), '')
    send_mail(email, 'Prístup do aplikácie', 'Login: %s, heslo: %s' % (login_, row['password']))
    return {'message': 'Zamestnanec bol vytvorený a prístup bol odoslaný na %s.' % email, 'id': row['ID']}


@api('@reset_employee_password')
def reset_employee_password(c):
    e = find('employees', c.p.get('id'), 'Zamestnanec sa nenašiel.')
    check(e.get('EMAIL'), 'Zamestnanec nemá e-mail, heslo nie je kam poslať.')
    e['password'] = new_password()
    send_mail(e['EMAIL'], 'Dočasné heslo', 'Login: %s, dočasné heslo: %s' % (e['LOGIN'], e['password']))
    return {'message': 'Dočasné heslo bolo odoslané na %s.' % e['EMAIL']}


# ---------------------------------------------------------------- receipt OCR
def amount_of(s):
    s = s.replace(' ', '')
    return float(s.replace('.', '').replace(',', '.') if ',' in s else s)


AMOUNT = r'(\d{1,3}(?:[ .]\d{3})*[.,]\d{2}|\d+[.,]\d{2})'
ITEM_QTY = re.compile(r'^(.*?[^\W\d].*?)\s+(\d+(?:[.,]\d+)?)\s*([^\W\d]{1,5})?\s*[xX×*]\s*' + AMOUNT + r'(?:\s*[=—–-]?\s*' + AMOUNT + r')?')
ITEM_SUM = re.compile(r'^(.*?[^\W\d].*?)[\s.:]+' + AMOUNT + r'\s*(?:€|EUR|[A-D])?$')
NOT_ITEM = re.compile(r'dph|ico|dic|tel\b|hotov|karta|kartou|platba|vydavok|vydat|zaplat|medzisucet|zaklad|zlava|'
                      r'spolu|celkom|suma|k uhrade|total|dakujeme|pokladn|doklad|cislo|datum')


def parse_receipt(ocr):
    """The OCR text of a receipt, read into the purchase fields the app fills in."""
    lines = [re.sub(r'\s+', ' ', l).strip() for l in ocr.splitlines()]
    lines = [l for l in lines if l]
    out = {'dodavatel': lines[0] if lines else '', 'doklad_cislo': '', 'datum': '', 'suma': 0.0, 'mena': '',
           'poznamka': '', 'items': []}
    for i, line in enumerate(lines):
        low = fold(line)
        if '€' in line or re.search(r'\beur\b', low):
            out['mena'] = '€'
        m = re.search(r'(\d{1,2})\s?\.\s?(\d{1,2})\s?\.\s?(\d{4})', line)
        if m and not out['datum']:
            try:
                out['datum'] = dt.date(int(m[3]), int(m[2]), int(m[1])).isoformat()
            except ValueError:
                pass
        m = re.search(r'(?:doklad|cislo|uctenk|blocek)[^:#\d]{0,14}[:#]?\s*([a-z]{0,4}[-/]?\d[\w/-]*)', low)
        if m and not out['doklad_cislo']:
            out['doklad_cislo'] = line[m.start(1):m.end(1)]
            continue
        amounts = re.findall(AMOUNT, line)
        if re.search(r'spolu|celkom|k uhrade|suma|total', low) and amounts and not re.search(r'dph|bez|zaklad', low):
            if not out['suma'] or re.search(r'spolu|celkom|k uhrade', low):
                out['suma'] = amount_of(amounts[-1])
            continue
        if i == 0 or NOT_ITEM.search(low):
            continue
        m = ITEM_QTY.match(line)
        if m:
            q, price = amount_of(m[2]) if ',' in m[2] or '.' in m[2] else float(m[2]), amount_of(m[4])
            out['items'].append({'nazov': m[1].strip(' .:'), 'mnozstvo': q, 'mj': m[3] or 'ks', 'cena': price,
                                 'suma': amount_of(m[5]) if m[5] else r2(q * price)})
            continue
        m = ITEM_SUM.match(line)
        if m:
            a = amount_of(m[2])
            out['items'].append({'nazov': m[1].strip(' .:'), 'mnozstvo': 1.0, 'mj': 'ks', 'cena': a, 'suma': a})
    if not out['suma'] and out['items']:
        out['suma'] = r2(sum(i['suma'] for i in out['items']))
    return out


_LANGS = []


def run_ocr(path):
    try:
        if not _LANGS:
            r = subprocess.run(['tesseract', '--list-langs'], capture_output=True, timeout=30)
            _LANGS.append('slk+eng' if re.search(rb'^slk$', r.stdout + r.stderr, re.M) else 'eng')
        r = subprocess.run(['tesseract', path, 'stdout', '-l', _LANGS[0]], capture_output=True, timeout=120)
    except FileNotFoundError:
        fail('OCR program tesseract nie je na serveri nainštalovaný.', 500)
    except subprocess.TimeoutExpired:
        fail('Čítanie bločku trvalo príliš dlho.', 500)
    check(not r.returncode, 'Obrázok bločku sa nepodarilo prečítať.')
    return r.stdout.decode('utf-8', 'replace')


@api('receipt_ocr')
def receipt_ocr(c):
    """Multipart: text field stavba_id, file field image. Runs outside the data lock (OCR takes a while)."""
    check('image' in c.files, 'Chýba fotka bločku (pole image).')
    filename, data = c.files['image']
    check(data, 'Fotka bločku je prázdna.')
    if integer(c.p.get('stavba_id')) > 0:
        with LOCK:
            find('projects', c.p.get('stavba_id'), 'Projekt sa nenašiel.')
    ext = os.path.splitext(filename or '')[1].lower()
    name = 'receipt-%s%s' % (secrets.token_hex(8), ext if ext in ('.jpg', '.jpeg', '.png', '.webp') else '.jpg')
    path = os.path.join(UPLOAD_DIR, name)
    with open(path, 'wb') as f:
        f.write(data)
    try:
        ocr = run_ocr(path)
    except ApiError:
        os.remove(path)
        raise
    with LOCK:
        UPLOADS[name] = path
    return {'data': dict(parse_receipt(ocr), receipt_image=name, receipt_image_processed=name, ocr_text=ocr)}


# ---------------------------------------------------------------- PDF
def pdf_text(s):
    out = bytearray()
    for ch in s:
        try:
            b = ch.encode('cp1252')
        except UnicodeEncodeError:
            b = unicodedata.normalize('NFKD', ch).encode('ascii', 'ignore') or b'?'
        out += b
    return bytes(out).replace(b'\\', b'\\\\').replace(b'(', b'\\(').replace(b')', b'\\)')


def make_pdf(lines):
    """A small PDF 1.4: Helvetica text, 50 lines a page."""
    objs = [b'<< /Type /Catalog /Pages 2 0 R >>', b'',
            b'<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>']
    kids = []
    for i in range(0, max(len(lines), 1), 50):
        stream = b'BT /F1 10 Tf 14 TL 50 800 Td ' + b''.join(b'(' + pdf_text(l) + b') Tj T* ' for l in lines[i:i + 50]) + b'ET'
        objs.append(b'<< /Length %d >>\nstream\n%s\nendstream' % (len(stream), stream))
        objs.append(b'<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> '
                    b'/Contents %d 0 R >>' % len(objs))
        kids.append(len(objs))
    objs[1] = b'<< /Type /Pages /Kids [%s] /Count %d >>' % (b' '.join(b'%d 0 R' % k for k in kids), len(kids))
    out, offsets = bytearray(b'%PDF-1.4\n%\xe2\xe3\xcf\xd3\n'), []
    for n, o in enumerate(objs, 1):
        offsets.append(len(out))
        out += b'%d 0 obj\n%s\nendobj\n' % (n, o)
    xref = len(out)
    out += b'xref\n0 %d\n0000000000 65535 f \n' % (len(objs) + 1) + b''.join(b'%010d 00000 n \n' % o for o in offsets)
    out += b'trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n' % (len(objs) + 1, xref)
    return bytes(out)


def document_pdf(d):
    t = doc_totals(d)
    co = next((x for x in D['companies'] if x['F_NAZOV'] == d['MOJA_FIRMA']), {})
    cu = get('customers', d['ZAKAZNIK_ID']) or {}
    qty = lambda x: '%g %s x %s = %s' % (num(x['MNOZSTVO']), x['MJ'], money(num(x['CENA'])), money(num(x['MNOZSTVO']) * num(x['CENA'])))
    lines = ['%s %s' % (LABEL[d['TYPE']], d['CISLO']), '',
             'Dodávateľ: %s, %s, %s, IČO %s' % (d['MOJA_FIRMA'], co.get('F_ADRESA', ''), co.get('F_MESTO', ''), co.get('F_ICO', '')),
             'Odberateľ: %s, %s, %s' % (d['ZAKAZNIK'], cu.get('ULICA', ''), cu.get('MESTO', '')),
             'Dátum: %s   Platné do / splatnosť: %s   Stav: %s' % (d['DATUM'], d.get('PLATI_DO', ''), d.get('STAV', '')),
             'Stavba: %s   Objednávka: %s' % (pname(d['STAVBA_ID']), d.get('OBJEDNAVKA', '')), '']
    for room in d['rooms']:
        lines.append(room['NAZOV'] or 'Bez názvu')
        for w in room['WORKS']:
            lines.append('    %s: %s' % (w['NAZOV'], qty(w)))
            lines += ['        materiál %s: %s' % (m['NAZOV'], qty(m)) for m in w['MATERIALS']]
    lines += ['', 'Práce: %s' % money(t['work_subtotal']), 'Materiál: %s' % money(t['material_subtotal']),
              'Zľava %g %%: -%s' % (t['discount_percent'], money(t['discount_amount'])), 'Základ: %s' % money(t['subtotal'])]
    if t['vat_enabled']:
        lines.append('DPH %g %%: %s' % (t['vat_rate'], money(t['vat_amount'])))
    lines.append('Spolu: %s' % money(t['total']))
    if d.get('POZNAMKA'):
        lines += ['', 'Poznámka: %s' % d['POZNAMKA']]
    return make_pdf(lines)


# ---------------------------------------------------------------- files
MIME = {'.jpg': 'image/jpeg', '.jpeg': 'image/jpeg', '.png': 'image/png', '.webp': 'image/webp'}


def read_file(path):
    check(os.path.isfile(path), 'Súbor sa nenašiel.', 404)
    with open(path, 'rb') as f:
        return f.read(), MIME.get(os.path.splitext(path)[1].lower(), 'application/octet-stream')


def serve_file(path):
    m = re.fullmatch(r'/api/files/pdf/(\w+)/(\d+)\.pdf', path)
    if m:
        d = find_doc({'id': m[2], 'type': m[1]})
        return document_pdf(d), 'application/pdf'
    m = re.fullmatch(r'/api/files/photo/(\d+)\.\w+', path)
    if m:
        return read_file(os.path.join(DATA_DIR, find('photos', m[1], 'Fotka sa nenašla.')['FILE']))
    m = re.fullmatch(r'/api/files/receipt/(\d+)\.jpg', path)
    if m:
        x = find('purchases', m[1], 'Nákup sa nenašiel.')
        check(x.get('RECEIPT'), 'Nákup nemá bloček.', 404)
        return read_file(UPLOADS.get(x['RECEIPT']) or os.path.join(DATA_DIR, x['RECEIPT']))
    fail('Súbor sa nenašiel.', 404)


# ---------------------------------------------------------------- HTTP
def parse_body(ctype, raw):
    """(params, files) of a request body: JSON object, multipart form (files: name -> (filename, bytes)) or url-encoded form."""
    if ctype.startswith('multipart/form-data'):
        body, files = {}, {}
        msg = BytesParser(policy=HTTP).parsebytes(b'Content-Type: ' + ctype.encode() + b'\r\n\r\n' + raw)
        for part in msg.iter_parts() if msg.is_multipart() else []:
            name, data = part.get_param('name', header='content-disposition'), part.get_payload(decode=True) or b''
            if part.get_filename() is None:
                body[name] = data.decode('utf-8', 'replace')
            else:
                files[name] = (part.get_filename(), data)
        return body, files
    if ctype.startswith('application/x-www-form-urlencoded'):
        return dict(parse_qsl(raw.decode('utf-8', 'replace'))), {}
    try:
        body = json.loads(raw) if raw.strip() else {}
    except ValueError:
        body = None
    check(isinstance(body, dict), 'Neplatná požiadavka (očakáva sa objekt JSON).')
    return body, {}


class Handler(BaseHTTPRequestHandler):
    protocol_version = 'HTTP/1.1'

    def log_message(self, *args):
        pass

    def do_GET(self):
        url = urlsplit(self.path)
        raw = self.rfile.read(int(self.headers.get('Content-Length') or 0))
        while 'chunked' in self.headers.get('Transfer-Encoding', '').lower():
            n = int(self.rfile.readline().split(b';')[0], 16)
            raw += self.rfile.read(n)
            self.rfile.readline()
            if not n:
                break
        status, answer = 200, {'success': False, 'message': 'Chyba servera.'}
        try:
            body, files = parse_body(self.headers.get('Content-Type', ''), raw)
            answer = self.dispatch(url.path, dict(parse_qsl(url.query, keep_blank_values=True)), body, files)
        except ApiError as e:
            status, answer = e.status, {'success': False, 'message': e.message}
        except Exception:
            status = 500
            traceback.print_exc()
        data, ctype = answer if isinstance(answer, tuple) else (json.dumps(answer, ensure_ascii=False).encode(), 'application/json; charset=utf-8')
        self.send_response(status)
        self.send_header('Content-Type', ctype)
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    do_POST = do_GET

    def dispatch(self, path, query, body, files):
        auth = self.headers.get('Authorization', '')
        c = argparse.Namespace(base='http://' + (self.headers.get('Host') or '127.0.0.1:%d' % self.server.server_address[1]),
                               p=dict(body, **query), files=files, action=text(query.get('action') or body.get('action')),
                               token=auth[7:].strip() if auth[:7].lower() == 'bearer ' else '')
        m = re.fullmatch(r'/api/mobile_(owner|bridge|employee)\.php', path)
        if m:
            key = {'owner': c.action, 'bridge': '%s/%s' % (text(query.get('route') or body.get('route')), c.action),
                   'employee': '@' + c.action}[m[1]]
            check(key in API, 'Neznáma akcia: %s.' % key.lstrip('@'), 404)
        else:
            check(path.startswith('/api/files/') or path in ('/api/_state', '/api/_expire'), 'Neznáma adresa.', 404)
        with LOCK:
            if path == '/api/_expire':  # every session runs out, as on the real server (for the device and tests)
                TOKENS.clear()
                return {'success': True}
            c.user = next((u for u in D['users'] if u['id'] == TOKENS.get(c.token)), None)
            check(c.user or (m and m[1] == 'owner' and key in PUBLIC), 'Prihlásenie vypršalo.', 401)
            if not m:  # a file, or /api/_state: everything the server holds (for tests)
                return serve_file(path) if path != '/api/_state' else {'success': True, 'data': json.loads(json.dumps(D)), 'uploads': sorted(UPLOADS)}
            if key != 'receipt_ocr':  # OCR runs outside the lock
                return dict({'success': True}, **API[key](c))
        return dict({'success': True}, **API[key](c))


def main():
    global UPLOAD_DIR
    ap = argparse.ArgumentParser(description="Stand-in for the app's PHP backend.")
    ap.add_argument('--port', type=int, default=0)
    ap.add_argument('--data', default=os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data.json'))
    args = ap.parse_args()
    load(args.data)
    UPLOAD_DIR = tempfile.mkdtemp(prefix='backend-stub-')
    signal.signal(signal.SIGTERM, lambda *a: sys.exit(0))
    server = ThreadingHTTPServer(('127.0.0.1', args.port), Handler)
    server.daemon_threads = True
    print('PORT %d' % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except (KeyboardInterrupt, SystemExit):
        pass
    finally:
        shutil.rmtree(UPLOAD_DIR, ignore_errors=True)


if __name__ == '__main__':
    main()
