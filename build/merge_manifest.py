"""Merges the libraries' manifests into the app's, as Android's manifest merger does, for the parts
the app needs at run time: each AAR's <service>, <receiver> and <activity> entries, with the
ComponentDiscoveryService entries of the Firebase libraries joined into one (their meta-data lists
the component registrars FirebaseApp loads). ${applicationId} becomes the app's package; tools:
attributes are dropped. Usage: merge_manifest.py <app manifest> <out manifest> <aar dirs...>"""
import re
import sys

app, out, aars = sys.argv[1], sys.argv[2], sys.argv[3:]
text = open(app, encoding='utf-8').read()
package = re.search(r'package="([^"]+)"', text).group(1)
entries, discovery, names = [], [], set(re.findall(r'android:name="([^"]+)"', text))
for aar in aars:
    try:
        lib = open(aar + '/AndroidManifest.xml', encoding='utf-8').read()
    except OSError:
        continue
    body = re.search(r'<application[^>]*>(.*)</application>', lib, re.S)
    if not body:
        continue
    body = re.sub(r'<!--.*?-->', '', body.group(1), flags=re.S).replace('${applicationId}', package)
    body = re.sub(r'\s+tools:\w+="[^"]*"', '', body)
    for tag, element in ((m.group(1), m.group(0)) for m in re.finditer(
            r'<(service|receiver|activity)\b[^>]*?(?:/>|>.*?</\1>)', body, re.S)):
        name = re.search(r'android:name="([^"]+)"', element).group(1)
        if name == 'com.google.firebase.components.ComponentDiscoveryService':
            discovery += re.findall(r'<meta-data\b[^>]*/>', element)
        elif name not in names:
            names.add(name)
            entries.append(element)
if discovery:
    entries.append('<service android:name="com.google.firebase.components.ComponentDiscoveryService"'
                   ' android:directBootAware="true" android:exported="false">\n'
                   + '\n'.join(sorted(set(discovery))) + '\n</service>')
open(out, 'w', encoding='utf-8').write(text.replace('</application>', '\n'.join(entries) + '\n</application>', 1))
